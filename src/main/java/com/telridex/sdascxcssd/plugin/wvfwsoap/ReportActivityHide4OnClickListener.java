/*
 * Sets the tapped view GONE, so it takes no space and receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ReportActivityHide4OnClickListener implements View.OnClickListener {

    View anchorView;

    public ReportActivityHide4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
