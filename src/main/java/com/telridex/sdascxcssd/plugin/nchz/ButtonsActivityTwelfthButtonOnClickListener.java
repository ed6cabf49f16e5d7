package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Sets the tapped button visible, and only visible views receive taps.
 */
class ButtonsActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so a tap has no visible effect.
        v.setVisibility(View.VISIBLE);
    }

}
