/*
 * Applies GONE to the clicked view, so it takes no layout space afterward; the target field is
 * unread.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivitySecondViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
