/*
 * Sets the clicked view INVISIBLE, so it is hidden but keeps its layout space; target is ignored.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivityNinthViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivityNinthViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
