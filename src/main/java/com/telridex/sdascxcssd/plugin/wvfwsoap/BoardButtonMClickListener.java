/*
 * Hides the clicked view with INVISIBLE, so neighbouring views do not shift position.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BoardButtonMClickListener implements View.OnClickListener {
    View anchorView;

    public BoardButtonMClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
