/*
 * Makes the clicked view VISIBLE; repeated clicks on a visible view change nothing.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridShowSixthOnClickListener implements View.OnClickListener {
    public GridShowSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
