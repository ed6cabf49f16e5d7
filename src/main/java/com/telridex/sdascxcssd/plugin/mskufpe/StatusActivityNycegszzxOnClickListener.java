package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Sets v VISIBLE, which only matters if v was hidden earlier; otherwise no change.
 */
class StatusActivityNycegszzxOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityNycegszzxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
