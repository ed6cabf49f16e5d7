/*
 * Removes the clicked view from layout with GONE; the view field is not the one changed.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
