/*
 * Click handler that sets the clicked view to VISIBLE; tapping an already visible button leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class VisibilityButtonsActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
