package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Acts on the clicked view v; the target field is not read.
 */
class ProfileActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButtonTwoOnClickListener() {
    }

    /**
     * Hides the clicked view but keeps its layout space reserved.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
