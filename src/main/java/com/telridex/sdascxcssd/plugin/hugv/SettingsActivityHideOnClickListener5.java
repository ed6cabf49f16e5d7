package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityHideOnClickListener5 implements View.OnClickListener {
    View targetView;

    public SettingsActivityHideOnClickListener5() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
