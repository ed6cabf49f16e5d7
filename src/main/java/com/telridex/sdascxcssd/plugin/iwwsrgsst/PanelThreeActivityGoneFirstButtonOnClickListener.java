/*
 * Click listener for PanelThreeActivity's yihktvpz view; it sets the clicked view to GONE, freeing
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelThreeActivityGoneFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelThreeActivityGoneFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
