/*
 * Sets the tapped view to VISIBLE; since only visible views get taps, nothing visibly changes.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class SecondPanelActivityJfoiazzOnClickListener implements View.OnClickListener {
    View targetView ;

    public SecondPanelActivityJfoiazzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
