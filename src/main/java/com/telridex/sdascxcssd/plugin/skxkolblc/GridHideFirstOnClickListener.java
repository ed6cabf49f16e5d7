/*
 * Removes the clicked view from layout with GONE, so neighbouring views can take its space;
 * nothing here restores it.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridHideFirstOnClickListener implements View.OnClickListener {
    public GridHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
