/*
 * Handles a click by setting the clicked view to GONE, so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FourButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
