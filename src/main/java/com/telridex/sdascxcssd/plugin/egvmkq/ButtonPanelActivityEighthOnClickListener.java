/*
 * Sets the clicked view GONE, so it takes no layout space; acts on the onClick argument only.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityEighthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
