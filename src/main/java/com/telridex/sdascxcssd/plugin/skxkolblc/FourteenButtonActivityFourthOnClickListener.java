/*
 * Click handler that sets the clicked view to GONE, so the button vanishes and neighbouring views
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
