package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Hides the clicked view and frees its space, so later clicks cannot arrive.
 */
class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener{
    View view;

    public ButtonPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
