package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityHideFourthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.GONE. The tapped button gives up its layout space and its neighbours
            // reflow.
            v.setVisibility(View.GONE);
    }
}
