/*
 * Click handler that sets the clicked view to VISIBLE, so a tap on a view already on screen
 * normally changes nothing.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityShownOnClickListener implements View.OnClickListener{
    View button;

    public ButtonPanelActivityShownOnClickListener(){
    }

    @Override
    public void onClick(View button4){
        button4.setVisibility(View.VISIBLE);
    }
}
