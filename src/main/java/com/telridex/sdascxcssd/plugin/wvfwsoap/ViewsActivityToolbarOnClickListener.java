/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityToolbarOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityToolbarOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter shadows the targetView field.
        targetView.setVisibility(View.GONE);
    }
}
