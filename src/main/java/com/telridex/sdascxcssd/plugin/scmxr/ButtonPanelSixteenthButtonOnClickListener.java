/*
 * Click listener that applies GONE to the clicked view, dropping it from layout and shifting
 * neighbouring views.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelSixteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelSixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
