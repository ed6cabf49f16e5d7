package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityShowFourthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.VISIBLE. It is set on the same button that received the tap.
            v.setVisibility(View.VISIBLE);
    }
}
