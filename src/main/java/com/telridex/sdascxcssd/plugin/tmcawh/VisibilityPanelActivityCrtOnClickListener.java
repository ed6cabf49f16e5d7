/*
 * Click listener for VisibilityPanelActivity that sets the clicked view to INVISIBLE, hiding it
 * while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class VisibilityPanelActivityCrtOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityCrtOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.INVISIBLE);
    }
}
