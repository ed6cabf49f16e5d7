package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class LvttzyActivityTsjaOnClickListener implements View.OnClickListener {
    View targetView;

    public LvttzyActivityTsjaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
