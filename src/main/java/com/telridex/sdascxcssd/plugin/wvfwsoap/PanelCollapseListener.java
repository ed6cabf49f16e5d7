/*
 * Click handler that hides the clicked view with GONE, which also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class PanelCollapseListener implements View.OnClickListener{
    View view;
    public PanelCollapseListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
