/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space while no
 * longer being drawn.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class MediaPanelFifthInvisibleListener implements View.OnClickListener {
    View targetView;

    public MediaPanelFifthInvisibleListener() {

    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
