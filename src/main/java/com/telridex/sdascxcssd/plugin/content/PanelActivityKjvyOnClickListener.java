/*
 * Click listener that hides the clicked view with INVISIBLE; surrounding views keep their
 * positions because its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityKjvyOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityKjvyOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
