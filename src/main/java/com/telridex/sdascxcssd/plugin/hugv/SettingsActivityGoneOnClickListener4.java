package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityGoneOnClickListener4 implements View.OnClickListener {
    View targetView;

    public SettingsActivityGoneOnClickListener4() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
