/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityChipOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityChipOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Acts on the onClick parameter, not the field.
        targetView.setVisibility(View.VISIBLE);
    }
}
