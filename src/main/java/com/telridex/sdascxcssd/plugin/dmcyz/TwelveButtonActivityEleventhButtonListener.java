package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick to VISIBLE, without using its own buttonView
 * field.
 */
class TwelveButtonActivityEleventhButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityEleventhButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
