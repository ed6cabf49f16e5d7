package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Acts on the clicked view; GONE also frees its layout space.
 */
class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
