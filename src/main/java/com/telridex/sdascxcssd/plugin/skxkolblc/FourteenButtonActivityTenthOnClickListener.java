/*
 * Click handler that sets the clicked view to GONE, so surrounding views close the gap it leaves.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
