/*
 * Sets the view passed to onClick to VISIBLE; the target field plays no part in it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivityFifthViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivityFifthViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
