/*
 * Attached in VisibilityActivity to the fsgtqr view; sets that clicked view to INVISIBLE, keeping
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class VisibilityActivityFsgtqrOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityFsgtqrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
