/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityBannerOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityBannerOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Uses the onClick parameter, which shadows the field.
        targetView.setVisibility(View.VISIBLE);
    }
}
