/*
 * Click listener that sets the clicked view to INVISIBLE; its space stays reserved, so the layout
 * does not shift.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityIigipesOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityIigipesOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
