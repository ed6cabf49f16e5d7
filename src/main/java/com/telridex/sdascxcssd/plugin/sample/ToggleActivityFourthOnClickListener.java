/*
 * On click, the view passed in becomes GONE and drops out of layout measurement.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ToggleActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFourthOnClickListener() {}
 
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
