/*
 * Click handler that sets the clicked view to GONE, just like the gone handler, freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class VisibilityButtonsActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
