/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space reserved in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ToastDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToastDemoActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
