package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CosalActivityUwmsdluOnClickListener implements View.OnClickListener {

    View targetView;

    public CosalActivityUwmsdluOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
