package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Removes the tapped button from the layout completely.
 */
class ButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE, so the button no longer takes up space.
        v.setVisibility(View.GONE);
    }

}
