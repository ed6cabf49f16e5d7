/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but still occupies its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityClygOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityClygOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
