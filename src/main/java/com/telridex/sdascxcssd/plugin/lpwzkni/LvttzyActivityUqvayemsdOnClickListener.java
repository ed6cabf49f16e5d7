package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class LvttzyActivityUqvayemsdOnClickListener implements View.OnClickListener {
    View targetView;

    public LvttzyActivityUqvayemsdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
