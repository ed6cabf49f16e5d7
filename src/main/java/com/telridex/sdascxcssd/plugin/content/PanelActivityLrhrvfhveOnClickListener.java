/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * move into its space.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class PanelActivityLrhrvfhveOnClickListener implements View.OnClickListener {
    View target = null;
    public PanelActivityLrhrvfhveOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
