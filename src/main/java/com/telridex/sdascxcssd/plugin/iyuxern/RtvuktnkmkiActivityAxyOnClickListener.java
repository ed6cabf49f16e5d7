/*
 * Bound by RtvuktnkmkiActivity to view axy; sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RtvuktnkmkiActivityAxyOnClickListener implements  View.OnClickListener {
    View targetView;

    public RtvuktnkmkiActivityAxyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
