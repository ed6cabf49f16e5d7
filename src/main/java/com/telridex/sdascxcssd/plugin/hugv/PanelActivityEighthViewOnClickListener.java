/*
 * On click, sets the tapped view to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class PanelActivityEighthViewOnClickListener implements View.OnClickListener{
    View targetView;
 
    public PanelActivityEighthViewOnClickListener(){}
 
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
