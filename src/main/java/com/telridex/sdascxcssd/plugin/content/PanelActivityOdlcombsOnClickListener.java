/*
 * Click listener that sets the clicked view to VISIBLE; when the view is already visible the call
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityOdlcombsOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityOdlcombsOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
