/*
 * Bound by RtvuktnkmkiActivity to view kzko; sets the clicked view INVISIBLE, which keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RtvuktnkmkiActivityKzkoOnClickListener implements  View.OnClickListener {
    View targetView;

    public RtvuktnkmkiActivityKzkoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
