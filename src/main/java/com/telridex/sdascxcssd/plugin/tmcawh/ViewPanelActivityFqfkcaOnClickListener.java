/*
 * Sets the tapped view to View.INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ViewPanelActivityFqfkcaOnClickListener implements View.OnClickListener {
    View target;


    public ViewPanelActivityFqfkcaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        
        
        v.setVisibility(View.INVISIBLE);
        
    }
}
