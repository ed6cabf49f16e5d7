package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class EbnioiActivityQffcewcOnClickListener implements View.OnClickListener {
    View target;

    public EbnioiActivityQffcewcOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: hidden and its layout space released.
        v.setVisibility(View.GONE);
    }
}
