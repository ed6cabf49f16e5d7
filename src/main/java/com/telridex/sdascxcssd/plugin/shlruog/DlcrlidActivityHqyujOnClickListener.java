/*
 * Sets the clicked view to GONE on each click, so it gives up its layout space and cannot be
 * clicked again.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class DlcrlidActivityHqyujOnClickListener implements View.OnClickListener {

    View target;

    public DlcrlidActivityHqyujOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
