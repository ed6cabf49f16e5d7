/*
 * Sets the clicked view to GONE, so it takes no space in the layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class RowButtonCClickListener implements View.OnClickListener {
    View anchorView;

    public RowButtonCClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
