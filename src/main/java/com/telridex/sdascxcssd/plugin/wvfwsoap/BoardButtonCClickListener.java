/*
 * Sets the clicked view to INVISIBLE, which hides it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BoardButtonCClickListener implements View.OnClickListener {
    View anchorView;

    public BoardButtonCClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
