package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that makes the view passed to onClick VISIBLE, without using the listener's
 * buttonView field.
 */
class TwelveButtonActivitySecondButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivitySecondButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
