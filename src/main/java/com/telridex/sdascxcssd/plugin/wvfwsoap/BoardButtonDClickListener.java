/*
 * Makes the clicked view VISIBLE, acting on the view passed in rather than on anchorView.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BoardButtonDClickListener implements View.OnClickListener {
    View anchorView;

    public BoardButtonDClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
