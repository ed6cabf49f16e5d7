/*
 * Click handler that sets the clicked view's visibility to VISIBLE, showing it if it was hidden.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ToastDemoActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToastDemoActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
