package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.INVISIBLE. The button vanishes but still occupies its place in the layout.
            v.setVisibility(View.INVISIBLE);
    }
}
