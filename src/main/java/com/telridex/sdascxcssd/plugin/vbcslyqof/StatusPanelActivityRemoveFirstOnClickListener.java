/*
 * onClick is handed the clicked view, so this listener sets whichever view it is attached to GONE,
 * dropping its layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class StatusPanelActivityRemoveFirstOnClickListener implements View.OnClickListener {

    View view;

    public StatusPanelActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
