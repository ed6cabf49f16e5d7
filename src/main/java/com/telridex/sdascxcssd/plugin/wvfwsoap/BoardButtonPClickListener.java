/*
 * Sets the clicked view to VISIBLE, so a view that is already shown is left unchanged.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BoardButtonPClickListener implements View.OnClickListener {
    View anchorView;

    public BoardButtonPClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
