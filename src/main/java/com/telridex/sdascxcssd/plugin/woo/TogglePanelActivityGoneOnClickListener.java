/*
 * Click handler that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class TogglePanelActivityGoneOnClickListener implements View.OnClickListener{
    View button;

    public TogglePanelActivityGoneOnClickListener(){
    }

    @Override
    public void onClick(View button3){
        button3.setVisibility(View.GONE);
    }
}
