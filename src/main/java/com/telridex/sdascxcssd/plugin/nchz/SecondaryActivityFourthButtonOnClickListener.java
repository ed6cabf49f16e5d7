package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Unlike the others in this group, this one removes the clicked view from the layout.
 */
class SecondaryActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE; siblings reflow into the space it held.
        v.setVisibility(View.GONE);
    }

}
