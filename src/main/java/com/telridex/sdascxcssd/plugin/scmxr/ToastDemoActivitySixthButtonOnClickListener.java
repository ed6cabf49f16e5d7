/*
 * ToastDemoActivity's listener for one button; on click the view becomes GONE and its space is
 * freed.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToastDemoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastDemoActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
