/*
 * Bound by RyosrmyoActivity to view twrygpx; each click sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RyosrmyoActivityTwrygpxOnClickListener implements  View.OnClickListener {
    View targetView;

    public RyosrmyoActivityTwrygpxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
