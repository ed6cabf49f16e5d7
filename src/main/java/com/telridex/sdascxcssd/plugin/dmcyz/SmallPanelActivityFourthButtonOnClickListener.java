/*
 * Click listener that sets the tapped view to VISIBLE, so tapping a visible view changes nothing.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class SmallPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
