/*
 * Click handler that sets the clicked view to VISIBLE, so a tap on a view already on screen
 * normally changes nothing.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ControlPanelActivityRevealOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityRevealOnClickListener(){
    }

    @Override
    public void onClick(View button4){
        button4.setVisibility(View.VISIBLE);
    }
}
