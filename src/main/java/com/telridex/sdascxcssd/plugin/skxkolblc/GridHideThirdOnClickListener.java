/*
 * Clicking makes the view itself GONE, so it neither draws nor takes space; nothing in this
 * listener brings it back.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridHideThirdOnClickListener implements View.OnClickListener {
    public GridHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
