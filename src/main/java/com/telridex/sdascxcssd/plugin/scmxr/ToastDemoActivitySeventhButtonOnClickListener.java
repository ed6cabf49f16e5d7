/*
 * Used by ToastDemoActivity; a click sets the clicked view VISIBLE, reversing any INVISIBLE or
 * GONE state.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToastDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastDemoActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
