/*
 * On click, sets the clicked view itself to VISIBLE; since it was already showing to get the
 * click, nothing normally changes.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivityPlayOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityPlayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
