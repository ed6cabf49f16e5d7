package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so the click shows only the view that received it.
        v.setVisibility(View.VISIBLE);
    }
}
