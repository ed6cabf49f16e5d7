/*
 * Click handler that sets the clicked view to INVISIBLE, which hides the view but keeps the layout
 * space it occupies.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ControlPanelActivityMaskOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityMaskOnClickListener(){
    }

    @Override
    public void onClick(View button3){
        button3.setVisibility(View.INVISIBLE);
    }
}
