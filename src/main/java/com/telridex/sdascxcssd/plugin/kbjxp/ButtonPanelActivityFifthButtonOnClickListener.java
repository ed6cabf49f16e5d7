package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * On click, sets the clicked view to INVISIBLE, which keeps its layout space but stops it
 * receiving touch clicks.
 */
class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
