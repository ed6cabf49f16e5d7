package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * GONE drops the clicked view from layout, and no further clicks come.
 */
class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
