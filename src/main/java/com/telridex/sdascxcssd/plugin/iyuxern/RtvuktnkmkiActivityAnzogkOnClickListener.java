/*
 * Bound by RtvuktnkmkiActivity to view anzogk; each click sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RtvuktnkmkiActivityAnzogkOnClickListener implements  View.OnClickListener {
    View targetView;

    public RtvuktnkmkiActivityAnzogkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
