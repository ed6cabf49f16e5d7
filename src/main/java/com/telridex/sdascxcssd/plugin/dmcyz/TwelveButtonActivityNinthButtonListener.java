package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it takes no space and receives no clicks.
 */
class TwelveButtonActivityNinthButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityNinthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
