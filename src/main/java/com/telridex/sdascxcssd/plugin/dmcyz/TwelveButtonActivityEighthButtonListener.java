package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it leaves the layout and gets no further
 * clicks.
 */
class TwelveButtonActivityEighthButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityEighthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
