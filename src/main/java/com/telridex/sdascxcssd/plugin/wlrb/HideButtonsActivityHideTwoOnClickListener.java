/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space while it stops being
 * drawn.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class HideButtonsActivityHideTwoOnClickListener implements View.OnClickListener {

    View button;

    public HideButtonsActivityHideTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
