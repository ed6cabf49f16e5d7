package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class LargePanelFifteenthButtonListener implements View.OnClickListener {
    View target;
    public LargePanelFifteenthButtonListener() {
    }
    /**
     * View.VISIBLE. A tapped view already shows, so nothing changes.
     */
    @Override
    public void onClick(View v) {
        // makes the clicked view visible
        v.setVisibility(View.VISIBLE);
    }
}
