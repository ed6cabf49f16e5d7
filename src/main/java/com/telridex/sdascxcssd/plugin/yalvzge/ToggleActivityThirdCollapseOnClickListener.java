/*
 * Click listener that sets the clicked view itself to GONE, so it disappears and frees its space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ToggleActivityThirdCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View v){
        	v.setVisibility(View.GONE);
    }
}
