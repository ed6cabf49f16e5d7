/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityCardOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityCardOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter shadows the targetView field, so the field is not touched.
        targetView.setVisibility(View.VISIBLE);
    }
}
