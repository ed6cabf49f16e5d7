/*
 * Click handler that sets the clicked view to VISIBLE, so a tap on a view already on screen
 * normally changes nothing.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ControlPanelActivityDisplayOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityDisplayOnClickListener(){
    }

    @Override
    public void onClick(View button6){
        button6.setVisibility(View.VISIBLE);
    }
}
