/*
 * Click listener that makes the clicked view INVISIBLE, so it is no longer drawn or touched but
 * keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class OverviewActivityHideFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public OverviewActivityHideFirstOnClickListener(){
        super();
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
