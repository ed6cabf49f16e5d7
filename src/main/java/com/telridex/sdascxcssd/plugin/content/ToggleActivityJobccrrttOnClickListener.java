/*
 * Click listener that sets the clicked view to VISIBLE; if it is already visible, the call changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityJobccrrttOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityJobccrrttOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
