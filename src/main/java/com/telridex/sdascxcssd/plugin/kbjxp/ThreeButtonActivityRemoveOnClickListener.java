package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * View.GONE, so the clicked view hides and frees its layout space.
 */
class ThreeButtonActivityRemoveOnClickListener implements View.OnClickListener {

    View v;

    public ThreeButtonActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
