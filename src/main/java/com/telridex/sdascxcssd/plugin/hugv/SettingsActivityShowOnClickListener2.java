package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityShowOnClickListener2 implements View.OnClickListener {
    View targetView;

    public SettingsActivityShowOnClickListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
