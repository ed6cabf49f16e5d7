/*
 * Click handler that sets the clicked view to GONE, so it vanishes and its layout space is freed.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class VisibilityButtonsActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
