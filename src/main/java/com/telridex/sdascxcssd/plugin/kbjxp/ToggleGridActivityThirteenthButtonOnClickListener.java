package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Sets the clicked view's visibility to VISIBLE | GONE. Since VISIBLE is 0 and GONE is 8, the
 * result is 8, so the view disappears and frees its layout space.
 */
class ToggleGridActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE | View.GONE);

    }
}
