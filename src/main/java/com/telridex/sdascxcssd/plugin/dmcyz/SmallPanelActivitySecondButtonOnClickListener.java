/*
 * Click listener that makes the tapped view INVISIBLE, so it is hidden while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class SmallPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
