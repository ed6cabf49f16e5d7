/*
 * Click handler that sets the clicked view to GONE, so it is hidden and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
