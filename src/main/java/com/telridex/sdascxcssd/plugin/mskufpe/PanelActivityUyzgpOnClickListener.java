package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Clicking removes the clicked view v, not goneView. GONE frees its layout space, so siblings
 * shift.
 */
class PanelActivityUyzgpOnClickListener implements View.OnClickListener {
    View goneView;

    public PanelActivityUyzgpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
