/*
 * Sets the clicked view to INVISIBLE; layout is unchanged, but the view no longer draws or
 * receives clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ReportActivityConceal4OnClickListener implements View.OnClickListener {

    View anchorView;

    public ReportActivityConceal4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
