/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * reclaim its space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ToastDemoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToastDemoActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
