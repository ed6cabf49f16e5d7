/*
 * Click handler that sets its own view VISIBLE, which does nothing to a view that is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class SessionPanelShow3OnClickListener implements View.OnClickListener {

    View targetView;
    
    public SessionPanelShow3OnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
