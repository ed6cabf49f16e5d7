package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Clicking hides the clicked view v, not targetView. INVISIBLE keeps its layout space.
 */
class StatusActivityCtyngvOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityCtyngvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
