package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Makes the tapped view visible, which it must be to be tapped.
 */
class ButtonsActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE; the layout is unchanged after each tap.
        v.setVisibility(View.VISIBLE);
    }

}
