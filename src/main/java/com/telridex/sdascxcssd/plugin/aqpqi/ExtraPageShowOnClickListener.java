/*
 * Click listener that sets the tapped view, passed in as v, to VISIBLE rather than acting on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ExtraPageShowOnClickListener implements View.OnClickListener{
    View targetView;
    public ExtraPageShowOnClickListener(){
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
