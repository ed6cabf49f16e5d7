/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HideViewsActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
