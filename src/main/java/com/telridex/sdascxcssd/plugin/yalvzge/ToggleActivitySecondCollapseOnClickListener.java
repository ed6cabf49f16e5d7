/*
 * Click listener that sets the clicked view itself to GONE, so it disappears and frees its space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ToggleActivitySecondCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View v){
        	v.setVisibility(View.GONE);
    }
}
