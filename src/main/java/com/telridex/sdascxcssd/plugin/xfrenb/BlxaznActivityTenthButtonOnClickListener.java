package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityTenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked button disappears and frees its layout space.
        v.setVisibility(View.GONE);
    }
}
