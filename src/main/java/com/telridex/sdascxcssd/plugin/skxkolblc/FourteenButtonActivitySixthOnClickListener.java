/*
 * Click handler that sets the clicked view to GONE, removing it from both drawing and layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
