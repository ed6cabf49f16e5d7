/*
 * Sets the tapped view to View.INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ControlPanelActivityHnnesqbcrOnClickListener implements View.OnClickListener {
    View target;


    public ControlPanelActivityHnnesqbcrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        
        
        v.setVisibility(View.INVISIBLE);
        }
}
