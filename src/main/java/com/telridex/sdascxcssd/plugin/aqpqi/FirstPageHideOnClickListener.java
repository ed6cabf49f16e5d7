/*
 * Click listener that sets the tapped view, passed in as v, to GONE, so it stops taking up layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class FirstPageHideOnClickListener implements View.OnClickListener{
    View targetView;
    public FirstPageHideOnClickListener(){
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
