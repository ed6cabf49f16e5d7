/*
 * Click listener that sets the clicked view to GONE, so it stops taking layout space and siblings
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityZzwtOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityZzwtOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
