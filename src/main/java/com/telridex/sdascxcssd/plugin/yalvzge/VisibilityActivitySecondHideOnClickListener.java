/*
 * Click listener that sets the clicked view itself to INVISIBLE; it vanishes but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VisibilityActivitySecondHideOnClickListener implements View.OnClickListener{
    View targetView;

    public VisibilityActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v){
        	v.setVisibility(View.INVISIBLE);
    }
}
