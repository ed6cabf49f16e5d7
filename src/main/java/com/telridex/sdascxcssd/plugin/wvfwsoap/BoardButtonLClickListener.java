/*
 * Makes the clicked view VISIBLE, acting on the view passed in rather than on anchorView.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BoardButtonLClickListener implements View.OnClickListener {
    View anchorView;

    public BoardButtonLClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
