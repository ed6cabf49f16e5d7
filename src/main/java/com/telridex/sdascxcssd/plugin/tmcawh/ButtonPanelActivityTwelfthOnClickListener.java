/*
 * Click listener that sets the view given to onClick to VISIBLE, so a visible view is unchanged.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityTwelfthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
