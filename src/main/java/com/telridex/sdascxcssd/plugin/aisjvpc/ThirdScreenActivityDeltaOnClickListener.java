/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and frees its space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ThirdScreenActivityDeltaOnClickListener implements View.OnClickListener {
    public ThirdScreenActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    View targetView;
}
