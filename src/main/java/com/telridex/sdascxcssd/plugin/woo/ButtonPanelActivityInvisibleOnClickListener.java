/*
 * Click handler that sets the clicked view to INVISIBLE: the view stops drawing but still keeps
 * its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityInvisibleOnClickListener implements View.OnClickListener{
    View button;

    public ButtonPanelActivityInvisibleOnClickListener(){
    }

    @Override
    public void onClick(View button2){
        button2.setVisibility(View.INVISIBLE);
    }
}
