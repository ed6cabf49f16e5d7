/*
 * Click listener that sets the tapped view VISIBLE, so it is drawn and takes its normal layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class SmallPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
