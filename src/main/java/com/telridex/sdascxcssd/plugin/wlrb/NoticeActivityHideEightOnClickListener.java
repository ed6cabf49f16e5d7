/*
 * Click listener that sets the clicked view to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class NoticeActivityHideEightOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHideEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
