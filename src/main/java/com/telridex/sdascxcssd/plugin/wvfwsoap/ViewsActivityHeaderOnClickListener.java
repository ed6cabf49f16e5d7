/*
 * Click handler that sets the clicked view to GONE, freeing its space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityHeaderOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Uses the onClick parameter, not the same-named field.
        targetView.setVisibility(View.GONE);
    }
}
