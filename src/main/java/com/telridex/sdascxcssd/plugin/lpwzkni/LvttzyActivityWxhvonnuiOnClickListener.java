package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class LvttzyActivityWxhvonnuiOnClickListener implements View.OnClickListener {
    View targetView;

    public LvttzyActivityWxhvonnuiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
