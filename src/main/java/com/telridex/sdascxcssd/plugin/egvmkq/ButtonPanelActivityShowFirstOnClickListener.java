package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.VISIBLE. It is applied to the tapped view passed in as v.
            v.setVisibility(View.VISIBLE);
    }
}
