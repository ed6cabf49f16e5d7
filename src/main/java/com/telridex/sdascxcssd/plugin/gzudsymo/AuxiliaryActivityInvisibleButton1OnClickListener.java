package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * This acts on the clicked view passed in, not on targetView.
 */
class AuxiliaryActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public AuxiliaryActivityInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE, so the view stops drawing but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
