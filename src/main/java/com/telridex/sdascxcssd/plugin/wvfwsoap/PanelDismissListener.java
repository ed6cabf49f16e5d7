/*
 * Click handler that sets the clicked view to GONE, so it no longer occupies layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class PanelDismissListener implements View.OnClickListener{
    View view;
    public PanelDismissListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
