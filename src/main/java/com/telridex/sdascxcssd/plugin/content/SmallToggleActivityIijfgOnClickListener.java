/*
 * Click listener that makes the clicked view VISIBLE, acting on the onClick argument rather than
 * on target.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class SmallToggleActivityIijfgOnClickListener implements View.OnClickListener {
    View target = null;
    public SmallToggleActivityIijfgOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
