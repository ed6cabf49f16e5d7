/*
 * Click listener for PanelTwoActivity's bqa view; it sets the clicked view to INVISIBLE, which
 * keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityHideFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityHideFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
