/*
 * Click listener that sets the clicked view to INVISIBLE, keeping the space it occupied in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
