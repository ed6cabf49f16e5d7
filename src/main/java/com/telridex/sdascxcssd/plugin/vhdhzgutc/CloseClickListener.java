/*
 * Sets the clicked view to GONE on each click, so it stops drawing and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    View target;
    public CloseClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
