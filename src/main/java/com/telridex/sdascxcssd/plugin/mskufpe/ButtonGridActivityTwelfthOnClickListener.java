/*
 * Sets the clicked view to GONE, so it takes no space and other views in the layout can move into
 * it.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityTwelfthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
