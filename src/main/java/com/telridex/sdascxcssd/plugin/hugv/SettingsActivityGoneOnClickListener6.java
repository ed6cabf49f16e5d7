package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityGoneOnClickListener6 implements View.OnClickListener {
    View targetView;

    public SettingsActivityGoneOnClickListener6() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
