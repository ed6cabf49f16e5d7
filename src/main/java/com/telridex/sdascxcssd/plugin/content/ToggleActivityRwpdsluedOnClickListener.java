/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks set the same state each
 * time.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityRwpdsluedOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityRwpdsluedOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
