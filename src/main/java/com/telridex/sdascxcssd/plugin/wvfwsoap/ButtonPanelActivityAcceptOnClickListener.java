/*
 * On click, sets the clicked view itself to VISIBLE; only a shown view can be clicked, so it
 * normally stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivityAcceptOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityAcceptOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
