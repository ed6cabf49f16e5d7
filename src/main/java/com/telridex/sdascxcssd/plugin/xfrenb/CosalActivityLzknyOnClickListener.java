package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CosalActivityLzknyOnClickListener implements View.OnClickListener {

    View targetView;

    public CosalActivityLzknyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
