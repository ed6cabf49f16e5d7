/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its layout space while
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityZpxgaxeOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityZpxgaxeOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
