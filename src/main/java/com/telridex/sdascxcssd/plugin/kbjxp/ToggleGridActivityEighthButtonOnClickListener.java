package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Handles a click by setting the clicked view itself to VISIBLE, which changes nothing when that
 * view is already shown.
 */
class ToggleGridActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
