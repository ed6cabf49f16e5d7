/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityBadgeOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter, not the same-named field, is the view changed.
        targetView.setVisibility(View.VISIBLE);
    }
}
