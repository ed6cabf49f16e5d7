package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick to VISIBLE; the buttonView field is not
 * involved.
 */
class TwelveButtonActivityTenthButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityTenthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
