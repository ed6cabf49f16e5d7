/*
 * Click handler that hides the clicked view with GONE, which collapses its layout space and ends
 * its clicks.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class FifteenButtonActivitySeventhButtonListener implements View.OnClickListener {
    View buttonView;

    public FifteenButtonActivitySeventhButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
