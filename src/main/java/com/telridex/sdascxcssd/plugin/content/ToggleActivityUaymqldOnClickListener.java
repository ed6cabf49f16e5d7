/*
 * Click listener that sets the clicked view to INVISIBLE; it is hidden while its space in the
 * layout remains.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityUaymqldOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityUaymqldOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
