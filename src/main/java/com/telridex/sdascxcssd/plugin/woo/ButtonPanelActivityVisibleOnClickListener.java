/*
 * Click handler that sets the clicked view to VISIBLE, so a tap on a view already on screen
 * normally changes nothing.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityVisibleOnClickListener implements View.OnClickListener{
    View button;

    public ButtonPanelActivityVisibleOnClickListener(){
    }

    @Override
    public void onClick(View button0){
        button0.setVisibility(View.VISIBLE);
    }
}
