/*
 * Hides the clicked view with INVISIBLE: it stops drawing and taking taps but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonGridActivityTptobgojOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityTptobgojOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
