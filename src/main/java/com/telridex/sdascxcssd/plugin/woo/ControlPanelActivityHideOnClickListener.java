/*
 * Click handler that sets the clicked view to INVISIBLE, which hides the view but keeps the layout
 * space it occupies.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ControlPanelActivityHideOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityHideOnClickListener(){
    }

    @Override
    public void onClick(View button1){
        button1.setVisibility(View.INVISIBLE);
    }
}
