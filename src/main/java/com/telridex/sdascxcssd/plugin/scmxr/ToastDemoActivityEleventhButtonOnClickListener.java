/*
 * Attached by ToastDemoActivity to its last bound button; a click sets that view GONE, collapsing
 * its space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToastDemoActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastDemoActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
