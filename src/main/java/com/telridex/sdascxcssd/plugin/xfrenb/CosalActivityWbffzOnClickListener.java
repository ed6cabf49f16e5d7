package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CosalActivityWbffzOnClickListener implements View.OnClickListener {

    View targetView;

    public CosalActivityWbffzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
