package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityRestoreOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so only the clicked view is shown again.
        v.setVisibility(View.VISIBLE);
    }
}
