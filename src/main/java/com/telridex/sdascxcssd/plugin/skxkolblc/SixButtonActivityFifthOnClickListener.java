/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and frees its space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
