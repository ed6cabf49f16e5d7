/*
 * Sets the clicked view to View.VISIBLE, acting on the view passed to onClick, not on the target
 * field.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
