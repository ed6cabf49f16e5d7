/*
 * Click handler that sets the view it receives to GONE, collapsing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class PanelRemoveListener implements View.OnClickListener{
    View view;
    public PanelRemoveListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
