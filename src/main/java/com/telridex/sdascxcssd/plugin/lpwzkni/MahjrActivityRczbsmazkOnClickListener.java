/*
 * A click listener that sets the clicked view to GONE, so the view is hidden and the layout
 * reclaims its space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class MahjrActivityRczbsmazkOnClickListener implements View.OnClickListener {
    View targetView;

    public MahjrActivityRczbsmazkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
