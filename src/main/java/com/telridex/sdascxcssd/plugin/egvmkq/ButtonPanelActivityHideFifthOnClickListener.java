package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityHideFifthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.GONE. The tapped button leaves the layout entirely and its neighbours
            // reflow.
            v.setVisibility(View.GONE);
    }
}
