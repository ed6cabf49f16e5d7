/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class PanelGoneClickListener implements View.OnClickListener {
    View target;

    public PanelGoneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
