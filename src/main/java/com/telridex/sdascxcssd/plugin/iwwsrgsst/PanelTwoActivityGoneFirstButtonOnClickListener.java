/*
 * Click listener for PanelTwoActivity's ctpcsrkj view; it sets the clicked view to GONE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityGoneFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityGoneFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
