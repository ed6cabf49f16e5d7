package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick to VISIBLE; the buttonView field plays no
 * part.
 */
class TwelveButtonActivityFirstButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityFirstButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
