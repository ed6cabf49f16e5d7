package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class LvttzyActivityGzhamjnpfOnClickListener implements View.OnClickListener {
    View targetView;

    public LvttzyActivityGzhamjnpfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
