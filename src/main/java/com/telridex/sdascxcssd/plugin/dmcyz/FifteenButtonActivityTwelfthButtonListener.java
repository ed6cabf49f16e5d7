/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space or clicks.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class FifteenButtonActivityTwelfthButtonListener implements View.OnClickListener {
    View buttonView;

    public FifteenButtonActivityTwelfthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
