/*
 * Hides the clicked view with INVISIBLE, so the layout keeps its space; onClick never reads
 * target.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivitySixthViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
