/*
 * Click listener that sets the clicked view to INVISIBLE: it is hidden but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class PanelHideClickListener implements View.OnClickListener {
    View target;

    public PanelHideClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
