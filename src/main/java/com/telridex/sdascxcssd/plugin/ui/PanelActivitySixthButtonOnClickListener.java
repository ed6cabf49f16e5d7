/*
 * Click handler that sets the clicked view to GONE, so it is hidden and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
