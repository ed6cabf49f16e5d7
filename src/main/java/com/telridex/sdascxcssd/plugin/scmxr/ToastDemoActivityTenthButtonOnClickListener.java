/*
 * Bound by ToastDemoActivity; sets the clicked view GONE, removing it from the layout flow.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToastDemoActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastDemoActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
