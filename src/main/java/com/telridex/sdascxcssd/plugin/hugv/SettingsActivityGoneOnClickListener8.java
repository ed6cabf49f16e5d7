package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityGoneOnClickListener8 implements View.OnClickListener {
    View targetView;

    public SettingsActivityGoneOnClickListener8() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
