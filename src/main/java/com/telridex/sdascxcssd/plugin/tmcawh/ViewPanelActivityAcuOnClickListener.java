/*
 * Sets the tapped view to View.INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ViewPanelActivityAcuOnClickListener implements View.OnClickListener {
    View target;


    public ViewPanelActivityAcuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        
        
        v.setVisibility(View.INVISIBLE);
        
    }
}
