/*
 * Click handler that sets the clicked view to INVISIBLE: the view stops drawing but keeps its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class TogglePanelActivityInvisibleOnClickListener implements View.OnClickListener{
    View button;

    public TogglePanelActivityInvisibleOnClickListener(){
    }

    @Override
    public void onClick(View button0){
        button0.setVisibility(View.INVISIBLE);
    }
}
