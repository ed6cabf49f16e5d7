/*
 * Sets the tapped view to View.INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ViewPanelActivityYmvOnClickListener implements View.OnClickListener {
    View target;


    public ViewPanelActivityYmvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        
        
        v.setVisibility(View.INVISIBLE);
        }
}
