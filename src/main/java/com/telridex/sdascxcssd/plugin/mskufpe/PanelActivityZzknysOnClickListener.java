package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Clicking hides the clicked view v, not thirdView. INVISIBLE keeps its space in the layout.
 */
class PanelActivityZzknysOnClickListener implements View.OnClickListener {
    View thirdView;

    public PanelActivityZzknysOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
