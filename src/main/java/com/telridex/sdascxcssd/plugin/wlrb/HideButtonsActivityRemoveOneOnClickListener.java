/*
 * Click handler that sets the clicked view GONE; neighbouring views then reflow into the space it
 * used.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class HideButtonsActivityRemoveOneOnClickListener implements View.OnClickListener {

    View button;

    public HideButtonsActivityRemoveOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
