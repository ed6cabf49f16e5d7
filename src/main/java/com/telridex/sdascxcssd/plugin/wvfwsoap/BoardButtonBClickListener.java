/*
 * Hides the clicked view with GONE, so its layout space is released as well.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BoardButtonBClickListener implements View.OnClickListener {
    View anchorView;

    public BoardButtonBClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
