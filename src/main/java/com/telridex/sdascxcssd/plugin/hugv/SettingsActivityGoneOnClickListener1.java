package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityGoneOnClickListener1 implements View.OnClickListener {
    View targetView;

    public SettingsActivityGoneOnClickListener1() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
