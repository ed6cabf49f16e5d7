package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * On click, sets the clicked view to GONE, which removes it from layout so neighbouring views can
 * take its space.
 */
class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
