/*
 * Click handler that sets the clicked view to INVISIBLE: the view stops drawing but keeps its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ControlPanelActivityConcealOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityConcealOnClickListener(){
    }

    @Override
    public void onClick(View button8){
        button8.setVisibility(View.INVISIBLE);
    }
}
