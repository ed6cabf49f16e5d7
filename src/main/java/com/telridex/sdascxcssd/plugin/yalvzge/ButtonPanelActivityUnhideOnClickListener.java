package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, which shows the clicked view; target stays null.
        v.setVisibility(View.VISIBLE);
    }
}
