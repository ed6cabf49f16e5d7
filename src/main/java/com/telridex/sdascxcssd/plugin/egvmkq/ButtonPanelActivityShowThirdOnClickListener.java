package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityShowThirdOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.VISIBLE. It is applied to the tapped button itself, not to another view.
            v.setVisibility(View.VISIBLE);
    }
}
