/*
 * Click listener that removes the clicked view from layout with GONE; it acts on the view
 * argument, not the target field.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityUciuddjikOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityUciuddjikOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
