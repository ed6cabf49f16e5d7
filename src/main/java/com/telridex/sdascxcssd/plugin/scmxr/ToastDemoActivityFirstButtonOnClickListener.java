/*
 * ToastDemoActivity binds this to one button; a click sets that view GONE, so it leaves the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToastDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastDemoActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
