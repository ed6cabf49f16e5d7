/*
 * Click listener that hides the clicked view with INVISIBLE rather than GONE, so the layout around
 * it does not shift.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class OverviewActivityHideThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public OverviewActivityHideThirdOnClickListener(){
        super();
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
