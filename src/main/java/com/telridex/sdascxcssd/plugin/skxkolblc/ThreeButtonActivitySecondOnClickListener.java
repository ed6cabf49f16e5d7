/*
 * Click handler that sets the clicked view to GONE; ThreeButtonActivity attaches it to two
 * separate buttons.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
