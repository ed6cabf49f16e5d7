/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and receives no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class FifteenButtonActivityEighthButtonListener implements View.OnClickListener {
    View buttonView;

    public FifteenButtonActivityEighthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
