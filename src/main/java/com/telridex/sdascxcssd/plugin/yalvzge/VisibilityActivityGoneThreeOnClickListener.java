/*
 * Click handler that hides the clicked view with GONE, so it no longer occupies layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VisibilityActivityGoneThreeOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityGoneThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
