/*
 * Click listener that sets the clicked view to VISIBLE; a view already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityVshOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityVshOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
