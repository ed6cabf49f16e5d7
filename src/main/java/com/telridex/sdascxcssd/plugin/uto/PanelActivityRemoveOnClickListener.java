/*
 * Click handler that sets the clicked view GONE, so it is hidden and takes no space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener{

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
