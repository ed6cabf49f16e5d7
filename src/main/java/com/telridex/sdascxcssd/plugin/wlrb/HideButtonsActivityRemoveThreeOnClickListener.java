/*
 * Click handler that removes the clicked view from layout with GONE, so it takes up no space at
 * all.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class HideButtonsActivityRemoveThreeOnClickListener implements View.OnClickListener {

    View button;

    public HideButtonsActivityRemoveThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
