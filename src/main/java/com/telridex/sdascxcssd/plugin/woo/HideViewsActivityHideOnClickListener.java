/*
 * Click handler that sets the clicked view to GONE, exactly as the gone handler does, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HideViewsActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
