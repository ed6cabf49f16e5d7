package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.VISIBLE. It targets the tapped view itself, not a sibling button.
            v.setVisibility(View.VISIBLE);
    }
}
