/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityEpbOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityEpbOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
