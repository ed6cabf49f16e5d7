package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Acts on the clicked view; INVISIBLE keeps its layout space.
 */
class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
