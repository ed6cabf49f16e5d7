/*
 * Click listener that sets the clicked view itself to VISIBLE; a view already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ToggleActivityFirstShowOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v){
        	v.setVisibility(View.VISIBLE);
    }
}
