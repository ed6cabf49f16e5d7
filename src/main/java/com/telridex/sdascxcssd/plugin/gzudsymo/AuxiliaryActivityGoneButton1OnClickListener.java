package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Clicking hides the clicked view itself, and it takes no further clicks afterwards.
 */
class AuxiliaryActivityGoneButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public AuxiliaryActivityGoneButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE, so the view also gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
