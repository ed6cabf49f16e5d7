package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * GONE frees the clicked view's layout space, and it gets no further clicks.
 */
class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener{
    View view;

    public ButtonPanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
