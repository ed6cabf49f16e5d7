package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class EbnioiActivityGxtsqzywOnClickListener implements View.OnClickListener {
    View target;

    public EbnioiActivityGxtsqzywOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: hidden and its layout space released.
        v.setVisibility(View.GONE);
    }
}
