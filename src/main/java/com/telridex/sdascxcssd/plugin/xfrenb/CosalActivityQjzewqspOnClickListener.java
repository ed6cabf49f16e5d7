package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CosalActivityQjzewqspOnClickListener implements View.OnClickListener {

    View targetView;

    public CosalActivityQjzewqspOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
