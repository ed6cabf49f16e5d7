package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * On click, sets the clicked view to INVISIBLE, which keeps its layout space but stops it
 * receiving touch clicks.
 */
class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
