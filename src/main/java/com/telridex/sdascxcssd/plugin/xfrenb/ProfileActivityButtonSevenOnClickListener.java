package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Acts on the clicked view v; the target field is not read.
 */
class ProfileActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButtonSevenOnClickListener() {
    }

    /**
     * Makes the clicked view v visible, even if it was hidden before.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
