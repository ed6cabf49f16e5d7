/*
 * Click handler that sets the clicked view to VISIBLE, so a tap on a view already on screen
 * normally changes nothing.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ControlPanelActivityShowOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityShowOnClickListener(){
    }

    @Override
    public void onClick(View button7){
        button7.setVisibility(View.VISIBLE);
    }
}
