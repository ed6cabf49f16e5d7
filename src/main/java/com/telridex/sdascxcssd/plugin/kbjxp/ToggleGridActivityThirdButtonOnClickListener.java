package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Handles a click by setting the clicked view itself to INVISIBLE: it keeps its layout space but
 * is no longer drawn.
 */
class ToggleGridActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
