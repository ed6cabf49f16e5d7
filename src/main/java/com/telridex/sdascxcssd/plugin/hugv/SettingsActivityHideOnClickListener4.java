package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityHideOnClickListener4 implements View.OnClickListener {
    View targetView;

    public SettingsActivityHideOnClickListener4() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
