/*
 * Click listener that makes the clicked view VISIBLE; repeated clicks leave it shown and change
 * nothing further.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelSixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelSixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
