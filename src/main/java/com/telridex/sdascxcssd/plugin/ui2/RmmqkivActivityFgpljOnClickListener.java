package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class RmmqkivActivityFgpljOnClickListener implements View.OnClickListener {
    View target;

    public RmmqkivActivityFgpljOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view hides and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
