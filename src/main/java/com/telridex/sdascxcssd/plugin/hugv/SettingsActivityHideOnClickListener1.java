package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityHideOnClickListener1 implements View.OnClickListener {
    View targetView;

    public SettingsActivityHideOnClickListener1() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
