package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Forces the tapped view visible, and it already is when tapped.
 */
class ButtonsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE; a tap leaves the button's state unchanged.
        v.setVisibility(View.VISIBLE);
    }

}
