/*
 * Click handler that sets the clicked view to INVISIBLE rather than GONE, so its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class MediaPanelFirstHiddenListener implements View.OnClickListener {
    View targetView;

    public MediaPanelFirstHiddenListener() {

    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
