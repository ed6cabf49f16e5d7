package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, removing its layout space and stopping further
 * clicks.
 */
class TwelveButtonActivityThirdButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityThirdButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
