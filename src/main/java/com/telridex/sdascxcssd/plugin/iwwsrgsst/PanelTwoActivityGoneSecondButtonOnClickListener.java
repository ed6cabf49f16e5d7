/*
 * Click listener for PanelTwoActivity's gouizi view; it sets the clicked view to GONE, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityGoneSecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityGoneSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
