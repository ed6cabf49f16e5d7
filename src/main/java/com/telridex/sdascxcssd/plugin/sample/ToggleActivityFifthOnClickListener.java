/*
 * Click listener that hides the tapped view with INVISIBLE, which unlike GONE keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ToggleActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFifthOnClickListener() {}
 
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
