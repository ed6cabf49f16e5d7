/*
 * Attached by ButtonPairActivity; a tap sets the tapped view GONE, so it vanishes and frees its
 * space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonPairActivityVmodglttmOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPairActivityVmodglttmOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
