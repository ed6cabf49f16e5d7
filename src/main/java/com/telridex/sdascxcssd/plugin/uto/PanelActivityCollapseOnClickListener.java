/*
 * Click handler that sets the clicked view GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener{

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
