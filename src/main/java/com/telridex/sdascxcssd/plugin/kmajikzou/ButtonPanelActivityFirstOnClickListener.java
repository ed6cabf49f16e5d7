package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE. Acts on the clicked view, not targetView.
        view.setVisibility(View.VISIBLE);
    }
}
