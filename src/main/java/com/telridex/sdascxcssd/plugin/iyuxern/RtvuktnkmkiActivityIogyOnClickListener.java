/*
 * Bound by RtvuktnkmkiActivity to view iogy; sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RtvuktnkmkiActivityIogyOnClickListener implements  View.OnClickListener {
    View targetView;

    public RtvuktnkmkiActivityIogyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
