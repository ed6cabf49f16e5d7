package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that makes the clicked view VISIBLE, acting on the onClick argument, not the
 * buttonView field.
 */
class TwelveButtonActivityFifthButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityFifthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
