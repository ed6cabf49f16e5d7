package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class LvttzyActivityWvxpjfOnClickListener implements View.OnClickListener {
    View targetView;

    public LvttzyActivityWvxpjfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
