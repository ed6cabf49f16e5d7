/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
