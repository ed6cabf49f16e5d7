/*
 * Bound by RtvuktnkmkiActivity to view lsgpsnhk; sets the clicked view GONE, freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RtvuktnkmkiActivityLsgpsnhkOnClickListener implements  View.OnClickListener {
    View targetView;

    public RtvuktnkmkiActivityLsgpsnhkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
