/*
 * Click listener that makes the clicked view VISIBLE; repeated clicks leave it visible, since the
 * same state is set each time.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivitySgfzkhksOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivitySgfzkhksOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
