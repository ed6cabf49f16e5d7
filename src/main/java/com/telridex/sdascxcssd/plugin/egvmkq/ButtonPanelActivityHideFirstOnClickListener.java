package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.GONE. The tapped button stops taking space and the layout reflows.
            v.setVisibility(View.GONE);
    }
}
