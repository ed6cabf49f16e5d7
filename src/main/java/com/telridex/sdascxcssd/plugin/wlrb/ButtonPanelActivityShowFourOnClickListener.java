/*
 * Click listener that sets the clicked view itself to VISIBLE; the target field is not read.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ButtonPanelActivityShowFourOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
