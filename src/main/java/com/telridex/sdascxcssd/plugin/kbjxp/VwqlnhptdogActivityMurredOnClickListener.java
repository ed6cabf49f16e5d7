/*
 * Bound by VwqlnhptdogActivity to view murred; a click sets it GONE, so it drops out of layout and
 * cannot be tapped again.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class VwqlnhptdogActivityMurredOnClickListener implements View.OnClickListener {
    View anchorView;

    public VwqlnhptdogActivityMurredOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
