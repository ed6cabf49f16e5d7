/*
 * Makes the clicked view INVISIBLE; unlike GONE, this keeps its measured size in the layout.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class SessionPanelHide7OnClickListener implements View.OnClickListener {

    View targetView;
    
    public SessionPanelHide7OnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
