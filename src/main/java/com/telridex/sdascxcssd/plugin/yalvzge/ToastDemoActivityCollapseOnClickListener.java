/*
 * Click listener that sets the clicked view itself to GONE, so it disappears and frees its space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ToastDemoActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public ToastDemoActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v){
        	v.setVisibility(View.GONE);
    }
}
