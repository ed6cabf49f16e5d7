package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class SettingsActivityThirdButtonListener implements View.OnClickListener{
    View targetView;
    public SettingsActivityThirdButtonListener(){}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
