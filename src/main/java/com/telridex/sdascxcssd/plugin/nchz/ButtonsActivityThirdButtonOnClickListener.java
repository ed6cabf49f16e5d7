package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Removes the tapped button and frees the space it held.
 */
class ButtonsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE, so sibling views reflow after the tap.
        v.setVisibility(View.GONE);
    }

}
