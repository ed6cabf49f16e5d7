package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Forces the tapped view visible, and only visible views get taps.
 */
class ButtonsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so there is no change on tap.
        v.setVisibility(View.VISIBLE);
    }

}
