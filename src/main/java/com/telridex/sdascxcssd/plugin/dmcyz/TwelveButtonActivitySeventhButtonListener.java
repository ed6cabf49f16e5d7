package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, acting on the onClick argument rather than
 * buttonView.
 */
class TwelveButtonActivitySeventhButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivitySeventhButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
