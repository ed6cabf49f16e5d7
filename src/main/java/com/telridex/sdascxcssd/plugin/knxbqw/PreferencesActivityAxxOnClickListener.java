package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PreferencesActivityAxxOnClickListener implements View.OnClickListener {
    View target;

    public PreferencesActivityAxxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
