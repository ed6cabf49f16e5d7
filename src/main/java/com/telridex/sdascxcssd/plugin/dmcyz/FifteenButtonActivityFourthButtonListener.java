/*
 * Click handler that sets the clicked view to GONE, so the view takes no space and gets no more
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class FifteenButtonActivityFourthButtonListener implements View.OnClickListener {
    View buttonView;

    public FifteenButtonActivityFourthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
