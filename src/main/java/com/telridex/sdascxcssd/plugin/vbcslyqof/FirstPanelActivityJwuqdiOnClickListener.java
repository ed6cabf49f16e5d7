/*
 * Sets the tapped view to GONE, removing it from layout so neighbours shift and taps stop.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class FirstPanelActivityJwuqdiOnClickListener implements View.OnClickListener {
    View targetView ;

    public FirstPanelActivityJwuqdiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
