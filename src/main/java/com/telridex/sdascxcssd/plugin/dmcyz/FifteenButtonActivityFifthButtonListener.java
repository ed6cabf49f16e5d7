/*
 * Click handler that hides the clicked view with GONE, which removes its layout space and stops
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class FifteenButtonActivityFifthButtonListener implements View.OnClickListener {
    View buttonView;

    public FifteenButtonActivityFifthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
