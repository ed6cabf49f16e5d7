/*
 * Attached in VisibilityActivity to the iydsiahef view; sets that clicked view to GONE, freeing
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class VisibilityActivityIydsiahefOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityIydsiahefOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
