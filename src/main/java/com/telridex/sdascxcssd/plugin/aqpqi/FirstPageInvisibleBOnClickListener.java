/*
 * Click listener that sets the tapped view, passed in as v, to INVISIBLE, which keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class FirstPageInvisibleBOnClickListener implements View.OnClickListener{
    View targetView;
    public FirstPageInvisibleBOnClickListener(){
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
