/*
 * Click listener that sets the clicked view to VISIBLE, acting on the view passed to onClick
 * rather than on target.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityUkuwihOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityUkuwihOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
