/*
 * Click listener that sets the clicked view to GONE, so it no longer takes space and the layout
 * reflows around it.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivitySahkvwOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivitySahkvwOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
