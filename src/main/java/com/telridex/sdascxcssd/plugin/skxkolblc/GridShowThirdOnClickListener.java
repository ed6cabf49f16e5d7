/*
 * Sets the clicked view VISIBLE; if it is already showing, nothing on screen changes.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridShowThirdOnClickListener implements View.OnClickListener {
    public GridShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
