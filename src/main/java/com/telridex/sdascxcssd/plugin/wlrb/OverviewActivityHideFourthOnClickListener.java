/*
 * Click listener that sets the clicked view to INVISIBLE; surrounding views stay put because the
 * hidden view keeps its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class OverviewActivityHideFourthOnClickListener implements View.OnClickListener{
    View targetView;
    public OverviewActivityHideFourthOnClickListener(){
        super();
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
