/*
 * Bound by RyosrmyoActivity to view jupv; each click sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RyosrmyoActivityJupvOnClickListener implements  View.OnClickListener {
    View targetView;

    public RyosrmyoActivityJupvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
