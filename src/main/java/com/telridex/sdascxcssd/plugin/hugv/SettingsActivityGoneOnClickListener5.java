package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityGoneOnClickListener5 implements View.OnClickListener {
    View targetView;

    public SettingsActivityGoneOnClickListener5() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
