/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
