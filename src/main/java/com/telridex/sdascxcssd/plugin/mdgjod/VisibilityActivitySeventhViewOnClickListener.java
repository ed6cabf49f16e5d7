/*
 * Sets the clicked view, given as v, to VISIBLE; onClick does not read the target field.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivitySeventhViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
