/*
 * Click listener that sets the clicked view to GONE, removing its space so surrounding views
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityHoneryrOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityHoneryrOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
