/*
 * Click listener that hides the clicked view with INVISIBLE, acting on the view argument rather
 * than target.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityYjqfOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityYjqfOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
