package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Acts on the clicked view itself, not targetView; GONE releases its layout space.
 */
class VisibilityPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
