/*
 * Listener GandhqigActivity attaches to R.id.muuxih; each click sets that view GONE, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class GandhqigActivityMuuxihOnClickListener implements View.OnClickListener {
    View targetView;

    public GandhqigActivityMuuxihOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
