/*
 * Click listener that sets the clicked view to GONE, so it takes no space and the layout reflows
 * around it.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityNnrmyOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityNnrmyOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
