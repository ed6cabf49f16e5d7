/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class SmallToggleActivityHusofcpbsOnClickListener implements View.OnClickListener {
    View target = null;
    public SmallToggleActivityHusofcpbsOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
