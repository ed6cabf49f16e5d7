/*
 * Click handler that sets the clicked view to GONE, so it is neither drawn nor given layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class HideButtonsActivityRemoveFourOnClickListener implements View.OnClickListener {

    View button;

    public HideButtonsActivityRemoveFourOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
