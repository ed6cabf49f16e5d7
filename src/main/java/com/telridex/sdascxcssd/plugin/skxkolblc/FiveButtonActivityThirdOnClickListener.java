/*
 * Click listener that sets the clicked view to GONE, so the layout no longer reserves space for
 * it.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FiveButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
