package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
class VisibilityActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
