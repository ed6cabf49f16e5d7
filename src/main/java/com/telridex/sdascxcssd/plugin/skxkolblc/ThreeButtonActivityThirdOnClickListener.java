/*
 * Click handler that sets the clicked view to GONE, used by two buttons of ThreeButtonActivity.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ThreeButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
