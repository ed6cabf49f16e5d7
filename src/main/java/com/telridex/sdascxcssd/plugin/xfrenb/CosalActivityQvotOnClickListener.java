package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CosalActivityQvotOnClickListener implements View.OnClickListener {

    View targetView;

    public CosalActivityQvotOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
