/*
 * Click listener that hides the clicked view with INVISIBLE; neighbouring views keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityFirlOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityFirlOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
