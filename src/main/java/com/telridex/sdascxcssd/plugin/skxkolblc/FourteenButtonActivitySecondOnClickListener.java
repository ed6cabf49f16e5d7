/*
 * Click handler that sets the clicked view to GONE, so it cannot be clicked again until shown.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
