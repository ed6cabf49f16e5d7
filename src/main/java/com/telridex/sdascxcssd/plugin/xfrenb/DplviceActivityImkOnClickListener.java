package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class DplviceActivityImkOnClickListener implements View.OnClickListener {
    View target;

    public DplviceActivityImkOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: hidden and its layout space released.
        v.setVisibility(View.GONE);
    }
}
