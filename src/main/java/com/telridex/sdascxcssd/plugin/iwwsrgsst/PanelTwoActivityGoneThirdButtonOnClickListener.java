/*
 * Click listener for PanelTwoActivity's xfxonnk view; it sets the clicked view to GONE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityGoneThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityGoneThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
