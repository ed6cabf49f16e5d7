/*
 * On click, sets the clicked view itself to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ButtonPanelActivitySecondGoneButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivitySecondGoneButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
