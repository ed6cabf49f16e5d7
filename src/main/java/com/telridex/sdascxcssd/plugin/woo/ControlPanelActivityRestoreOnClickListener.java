/*
 * Click handler that sets the clicked view to VISIBLE, so a tap on a view already on screen
 * normally changes nothing.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ControlPanelActivityRestoreOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityRestoreOnClickListener(){
    }

    @Override
    public void onClick(View button2){
        button2.setVisibility(View.VISIBLE);
    }
}
