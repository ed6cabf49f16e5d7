/*
 * Click listener that sets the tapped view, passed in as v, to VISIBLE rather than acting on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ExtraPageRevealOnClickListener implements View.OnClickListener{
    View targetView;
    public ExtraPageRevealOnClickListener(){
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
