/*
 * Click listener that shows the clicked view by setting VISIBLE, acting on the view passed to
 * onClick, not another one.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
