/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already shown button
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
