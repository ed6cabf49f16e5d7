package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Removes the tapped button from the layout completely.
 */
class ButtonsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE; other views close the gap it leaves.
        v.setVisibility(View.GONE);
    }

}
