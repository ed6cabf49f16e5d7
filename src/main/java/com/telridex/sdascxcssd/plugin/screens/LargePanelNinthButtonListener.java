package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class LargePanelNinthButtonListener implements View.OnClickListener {
    View target;
    public LargePanelNinthButtonListener() {
    }
    /**
     * View.INVISIBLE. A hidden button gets no taps until shown again.
     */
    @Override
    public void onClick(View v) {
        // hides the clicked view but keeps its space
        v.setVisibility(View.INVISIBLE);
    }
}
