/*
 * Click handler that sets the clicked view to GONE, removing it from layout measurement.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ThirdScreenActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
