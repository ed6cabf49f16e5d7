/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityPanelOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityPanelOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter shadows the field.
        targetView.setVisibility(View.GONE);
    }
}
