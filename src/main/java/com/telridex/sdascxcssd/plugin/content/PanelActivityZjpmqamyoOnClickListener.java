/*
 * Click listener that sets the clicked view to VISIBLE; it uses the onClick argument and leaves
 * target untouched.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityZjpmqamyoOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityZjpmqamyoOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
