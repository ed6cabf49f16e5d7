/*
 * Makes the clicked view VISIBLE; the onClick argument, not the view field, is what changes.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
