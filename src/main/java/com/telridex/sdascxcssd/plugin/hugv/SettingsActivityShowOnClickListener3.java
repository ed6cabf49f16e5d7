package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityShowOnClickListener3 implements View.OnClickListener {
    View targetView;

    public SettingsActivityShowOnClickListener3() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
