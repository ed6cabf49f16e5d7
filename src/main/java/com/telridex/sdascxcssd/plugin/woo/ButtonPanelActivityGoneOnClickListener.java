/*
 * Click handler that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityGoneOnClickListener implements View.OnClickListener{
    View button;

    public ButtonPanelActivityGoneOnClickListener(){
    }

    @Override
    public void onClick(View button1){
        button1.setVisibility(View.GONE);
    }
}
