/*
 * ClickDemoActivity's listener for one button; it makes the clicked view VISIBLE, reversing any
 * earlier hide.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ClickDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
