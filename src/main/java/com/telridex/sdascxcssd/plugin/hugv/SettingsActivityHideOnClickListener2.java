package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityHideOnClickListener2 implements View.OnClickListener {
    View targetView;

    public SettingsActivityHideOnClickListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
