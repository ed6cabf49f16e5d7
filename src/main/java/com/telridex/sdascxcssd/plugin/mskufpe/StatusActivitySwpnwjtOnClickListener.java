package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Clicking removes the clicked view v. GONE releases its space, unlike INVISIBLE.
 */
class StatusActivitySwpnwjtOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivitySwpnwjtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
