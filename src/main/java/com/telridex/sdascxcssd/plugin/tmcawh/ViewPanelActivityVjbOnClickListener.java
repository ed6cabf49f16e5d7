/*
 * Sets the tapped view to View.VISIBLE; the listener holds no state, so repeated taps behave
 * identically.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ViewPanelActivityVjbOnClickListener implements View.OnClickListener {
    View target;


    public ViewPanelActivityVjbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        
        
        v.setVisibility(View.VISIBLE);
        
    }
}
