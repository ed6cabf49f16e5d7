package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * This acts on the clicked view passed in, not on targetView.
 */
class SecondaryActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE, so the view keeps its space but takes no touch clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
