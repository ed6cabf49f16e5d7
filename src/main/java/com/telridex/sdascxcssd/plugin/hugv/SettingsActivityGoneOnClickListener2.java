package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityGoneOnClickListener2 implements View.OnClickListener {
    View targetView;

    public SettingsActivityGoneOnClickListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
