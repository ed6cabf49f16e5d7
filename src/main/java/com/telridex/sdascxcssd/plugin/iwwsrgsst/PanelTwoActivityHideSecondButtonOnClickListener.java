/*
 * Click listener for PanelTwoActivity's upxdfdd view; it sets the clicked view to INVISIBLE, which
 * keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityHideSecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityHideSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
