/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityTileOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityTileOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Acts on the onClick parameter, which shadows the field.
        targetView.setVisibility(View.VISIBLE);
    }
}
