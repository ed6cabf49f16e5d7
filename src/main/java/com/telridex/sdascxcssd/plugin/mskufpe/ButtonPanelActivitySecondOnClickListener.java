package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * The clicked view is already visible, so this leaves it as it is.
 */
class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
