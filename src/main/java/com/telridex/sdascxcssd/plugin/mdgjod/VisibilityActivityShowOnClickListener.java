package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; clicking an already shown view changes
 * nothing.
 */
class VisibilityActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
