/*
 * Click listener that sets the clicked view to GONE, dropping it from layout measurement.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class NoticeActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
