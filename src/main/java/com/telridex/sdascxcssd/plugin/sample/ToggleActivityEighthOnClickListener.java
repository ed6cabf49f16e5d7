/*
 * Click listener that sets the tapped view to GONE, so it stops drawing and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ToggleActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityEighthOnClickListener() {}
 
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
