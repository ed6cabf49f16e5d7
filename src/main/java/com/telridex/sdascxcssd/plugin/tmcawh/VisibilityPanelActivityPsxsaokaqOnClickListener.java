/*
 * Click listener for VisibilityPanelActivity that sets the clicked view to GONE, which removes
 * both the view and its space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class VisibilityPanelActivityPsxsaokaqOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityPsxsaokaqOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.GONE);
    }
}
