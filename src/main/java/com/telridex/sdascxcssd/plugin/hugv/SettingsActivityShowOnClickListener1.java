package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityShowOnClickListener1 implements View.OnClickListener {
    View targetView;

    public SettingsActivityShowOnClickListener1() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
