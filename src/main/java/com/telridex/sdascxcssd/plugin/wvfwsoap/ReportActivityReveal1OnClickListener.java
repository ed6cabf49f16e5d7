/*
 * Sets the clicked view to VISIBLE. A hidden view gets no clicks, so it cannot reveal itself.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ReportActivityReveal1OnClickListener implements View.OnClickListener {

    View anchorView;

    public ReportActivityReveal1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
