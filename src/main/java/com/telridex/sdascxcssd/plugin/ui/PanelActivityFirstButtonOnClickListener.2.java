/*
 * Click handler that sets the clicked view to GONE, so it is hidden and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
