package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE. Acts on the clicked view, not targetView.
        view.setVisibility(View.VISIBLE);
    }
}
