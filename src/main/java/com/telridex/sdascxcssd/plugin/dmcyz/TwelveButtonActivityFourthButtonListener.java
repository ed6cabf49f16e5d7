package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that hides the clicked view with GONE, collapsing its layout space and stopping
 * further clicks.
 */
class TwelveButtonActivityFourthButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityFourthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
