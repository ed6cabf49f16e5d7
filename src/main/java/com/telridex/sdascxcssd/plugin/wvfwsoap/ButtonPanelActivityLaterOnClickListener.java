/*
 * On click, sets the clicked view to GONE, taking it out of the layout so that it cannot be
 * clicked again.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivityLaterOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityLaterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
