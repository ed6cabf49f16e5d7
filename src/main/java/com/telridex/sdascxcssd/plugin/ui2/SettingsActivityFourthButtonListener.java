package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class SettingsActivityFourthButtonListener implements View.OnClickListener{
    View targetView;
    public SettingsActivityFourthButtonListener(){}

    @Override
    public void onClick(View v) {
        // The clicked view is already visible, so this leaves it unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
