/*
 * Sets the clicked view to GONE on each click, so it no longer draws or takes layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class DropClickListener implements View.OnClickListener {

    View target;
    public DropClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
