/*
 * Sets the tapped view to View.INVISIBLE, hiding it while its layout space stays reserved for it.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ViewPanelActivityTufbOnClickListener implements View.OnClickListener {
    View target;


    public ViewPanelActivityTufbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        
        
        v.setVisibility(View.INVISIBLE);
        }
}
