/*
 * Click handler that sets the clicked view to GONE, taking the button out of the layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
