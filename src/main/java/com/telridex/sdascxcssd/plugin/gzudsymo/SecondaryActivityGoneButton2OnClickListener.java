package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Clicking hides the clicked view itself, and it takes no further clicks afterwards.
 */
class SecondaryActivityGoneButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityGoneButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE, so neighbouring views can move into its space.
        view.setVisibility(View.GONE);
    }
}
