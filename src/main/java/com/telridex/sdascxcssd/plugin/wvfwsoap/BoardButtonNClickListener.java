/*
 * Sets the clicked view to INVISIBLE, which hides it but still keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BoardButtonNClickListener implements View.OnClickListener {
    View anchorView;

    public BoardButtonNClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
