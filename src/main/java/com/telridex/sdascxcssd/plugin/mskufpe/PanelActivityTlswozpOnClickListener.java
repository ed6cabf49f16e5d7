package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Clicking hides the clicked view v itself, not targetView. INVISIBLE keeps its layout space.
 */
class PanelActivityTlswozpOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTlswozpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
