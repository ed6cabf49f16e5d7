package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Removes the clicked view from the layout with View.GONE, so the space it took is freed.
 */
class RecordsActivityGxxdcOnClickListener implements View.OnClickListener {
    View view;

    public RecordsActivityGxxdcOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
