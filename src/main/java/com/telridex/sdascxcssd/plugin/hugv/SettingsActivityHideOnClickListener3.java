package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityHideOnClickListener3 implements View.OnClickListener {
    View targetView;

    public SettingsActivityHideOnClickListener3() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
