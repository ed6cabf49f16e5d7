package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, which hides it but leaves its space in the
 * layout.
 */
class TwelveButtonActivityTwelfthButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivityTwelfthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
