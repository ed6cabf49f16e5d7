/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class SmallToggleActivityJxpynnxkOnClickListener implements View.OnClickListener {
    View target = null;
    public SmallToggleActivityJxpynnxkOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
