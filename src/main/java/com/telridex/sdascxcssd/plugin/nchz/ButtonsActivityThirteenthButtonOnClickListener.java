package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Hides the tapped button but does not collapse the layout.
 */
class ButtonsActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE; further taps no longer reach the button.
        v.setVisibility(View.INVISIBLE);
    }

}
