/*
 * On click, sets the tapped view to VISIBLE; a view that is already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityFourthViewOnClickListener implements View.OnClickListener{
    View targetView;
 
    public PanelActivityFourthViewOnClickListener(){}
 
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
