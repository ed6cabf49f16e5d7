/*
 * Sets the tapped view to View.GONE, removing it from layout; a GONE view gets no further taps.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ControlPanelActivityFjnwOnClickListener implements View.OnClickListener {
    View target;


    public ControlPanelActivityFjnwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        
        
        v.setVisibility(View.GONE);
        
    }
}
