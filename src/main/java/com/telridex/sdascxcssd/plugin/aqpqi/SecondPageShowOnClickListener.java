/*
 * Click listener that sets the tapped view, passed in as v, to VISIBLE rather than acting on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SecondPageShowOnClickListener implements View.OnClickListener{
    View targetView;
    public SecondPageShowOnClickListener(){
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
