package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Sets VISIBLE on the tapped button, which is already visible.
 */
class ButtonsActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE; repeated taps keep the state the same.
        v.setVisibility(View.VISIBLE);
    }

}
