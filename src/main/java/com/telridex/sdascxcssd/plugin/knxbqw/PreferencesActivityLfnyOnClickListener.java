package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PreferencesActivityLfnyOnClickListener implements View.OnClickListener {
    View target;

    public PreferencesActivityLfnyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
