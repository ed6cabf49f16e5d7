/*
 * Click handler that sets the clicked view to GONE, so it is not drawn and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class HideButtonsActivityRemoveTwoOnClickListener implements View.OnClickListener {

    View button;

    public HideButtonsActivityRemoveTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
