/*
 * Click listener that makes the clicked view VISIBLE, using the onClick argument rather than the
 * target field.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityMgjpjdaOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityMgjpjdaOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
