/*
 * A click listener that sets the tapped view VISIBLE; LargePanelActivity gives one fresh instance
 * to a single view.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityZmcwOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityZmcwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
