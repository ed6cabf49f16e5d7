/*
 * On click, sets the clicked view itself to VISIBLE; a view that is already visible stays
 * unchanged, and targetView is ignored.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class DashboardActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public DashboardActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
