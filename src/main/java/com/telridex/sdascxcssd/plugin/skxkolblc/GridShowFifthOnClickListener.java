/*
 * Makes the clicked view VISIBLE; clicking a view that is already visible leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridShowFifthOnClickListener implements View.OnClickListener {
    public GridShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
