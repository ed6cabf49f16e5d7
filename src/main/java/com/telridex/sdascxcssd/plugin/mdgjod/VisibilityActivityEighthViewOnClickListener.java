/*
 * Hides the clicked view with GONE, so the layout reflows as if it were absent; target is unused.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivityEighthViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivityEighthViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
