/*
 * Click listener that sets the tapped view to VISIBLE; it takes no constructor arguments and reads
 * nothing besides the view handed to onClick.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ControlPanelActivityKoeaOnClickListener implements View.OnClickListener {
    View target;


    public ControlPanelActivityKoeaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        
        
        // A view that was tapped is already visible, so its state stays the same.
        v.setVisibility(View.VISIBLE);
        
    }
}
