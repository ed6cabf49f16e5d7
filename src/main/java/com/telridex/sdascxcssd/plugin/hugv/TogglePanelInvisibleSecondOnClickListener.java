package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE; it keeps its layout space but no longer receives clicks, so it
 * cannot restore itself.
 */
class TogglePanelInvisibleSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
