package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityGoneOnClickListener3 implements View.OnClickListener {
    View targetView;

    public SettingsActivityGoneOnClickListener3() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
