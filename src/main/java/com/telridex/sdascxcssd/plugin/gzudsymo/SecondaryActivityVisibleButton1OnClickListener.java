package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * This acts on the clicked view passed in, not on targetView.
 */
class SecondaryActivityVisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityVisibleButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; the view keeps its layout space and stays clickable.
        view.setVisibility(View.VISIBLE);
    }
}
