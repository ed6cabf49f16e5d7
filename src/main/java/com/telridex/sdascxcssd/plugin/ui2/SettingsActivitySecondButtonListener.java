package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class SettingsActivitySecondButtonListener implements View.OnClickListener{
    View targetView;
    public SettingsActivitySecondButtonListener(){}

    @Override
    public void onClick(View v) {
        // The clicked view is already visible, so this leaves it unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
