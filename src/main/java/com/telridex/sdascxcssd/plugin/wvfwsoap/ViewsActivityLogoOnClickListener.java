/*
 * Click handler that makes the clicked view INVISIBLE without freeing its space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityLogoOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityLogoOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Uses the onClick parameter, not the field.
        targetView.setVisibility(View.INVISIBLE);
    }
}
