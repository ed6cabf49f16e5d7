package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class SettingsActivityFifthButtonListener implements View.OnClickListener{
    View targetView;
    public SettingsActivityFifthButtonListener(){}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, freeing its space.
        v.setVisibility(View.GONE);
    }
}
