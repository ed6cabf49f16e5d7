/*
 * Listener GandhqigActivity attaches to R.id.zjrldyxg; each click sets that view GONE, removing
 * its space from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class GandhqigActivityZjrldyxgOnClickListener implements View.OnClickListener {
    View targetView;

    public GandhqigActivityZjrldyxgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
