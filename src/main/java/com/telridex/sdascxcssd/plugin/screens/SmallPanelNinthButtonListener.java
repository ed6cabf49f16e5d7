package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SmallPanelNinthButtonListener implements View.OnClickListener {
    View target;
    public SmallPanelNinthButtonListener() {
    }
    /**
     * View.GONE. Once gone, this button gets no further taps.
     */
    @Override
    public void onClick(View v) {
        // removes the clicked view from the layout
        v.setVisibility(View.GONE);
    }
}
