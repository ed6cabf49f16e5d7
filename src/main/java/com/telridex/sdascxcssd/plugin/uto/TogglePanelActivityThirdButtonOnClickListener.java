package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

/**
 * Changes only the view that was clicked.
 */
class TogglePanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
            // GONE frees the view's layout space, so siblings shift into it.
            view.setVisibility(View.GONE);
    }
}
