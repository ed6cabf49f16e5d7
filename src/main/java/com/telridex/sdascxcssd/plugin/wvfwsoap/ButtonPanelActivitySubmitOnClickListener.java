/*
 * On click, sets the clicked view to INVISIBLE, so it is hidden but still holds its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivitySubmitOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySubmitOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
