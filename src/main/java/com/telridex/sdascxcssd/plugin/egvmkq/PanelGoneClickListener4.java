/*
 * Click handler that sets the clicked view to GONE, so the view no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelGoneClickListener4 implements View.OnClickListener{

    View target;

    public PanelGoneClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
