/*
 * Sets the clicked view to VISIBLE, so it takes part in layout and drawing as normal.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelShowListener4 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelShowListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
