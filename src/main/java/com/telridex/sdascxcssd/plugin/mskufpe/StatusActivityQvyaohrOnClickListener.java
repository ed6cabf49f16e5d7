package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Clicking removes the clicked view v from layout. GONE lets neighbours take its space.
 */
class StatusActivityQvyaohrOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityQvyaohrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
