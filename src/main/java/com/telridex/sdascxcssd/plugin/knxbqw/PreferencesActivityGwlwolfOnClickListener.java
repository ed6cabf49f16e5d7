package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PreferencesActivityGwlwolfOnClickListener implements View.OnClickListener {
    View target;

    public PreferencesActivityGwlwolfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
