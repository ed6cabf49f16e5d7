/*
 * Click handler that sets the clicked view to VISIBLE, so a tap on a view already on screen
 * normally changes nothing.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class TogglePanelActivityShowOnClickListener implements View.OnClickListener{
    View button;

    public TogglePanelActivityShowOnClickListener(){
    }

    @Override
    public void onClick(View button5){
        button5.setVisibility(View.VISIBLE);
    }
}
