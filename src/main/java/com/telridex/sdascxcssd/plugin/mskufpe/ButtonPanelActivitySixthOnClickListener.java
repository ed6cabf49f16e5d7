package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * GONE removes the clicked view from layout, so no further clicks reach it.
 */
class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
