package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Sets the tapped button visible, and a tappable button is already visible.
 */
class ButtonsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE; for a tapped view this changes nothing.
        v.setVisibility(View.VISIBLE);
    }

}
