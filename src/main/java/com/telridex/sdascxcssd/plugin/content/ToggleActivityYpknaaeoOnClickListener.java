/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its reserved space so siblings
 * do not move.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityYpknaaeoOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityYpknaaeoOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
