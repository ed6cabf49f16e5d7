package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityGoneOnClickListener7 implements View.OnClickListener {
    View targetView;

    public SettingsActivityGoneOnClickListener7() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
