/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityFooterOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityFooterOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter shadows the targetView field.
        targetView.setVisibility(View.GONE);
    }
}
