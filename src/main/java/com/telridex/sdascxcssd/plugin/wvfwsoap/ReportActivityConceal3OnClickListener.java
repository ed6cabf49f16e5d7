/*
 * Makes the clicked view INVISIBLE, so neighbours stay in place and it gets no more clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ReportActivityConceal3OnClickListener implements View.OnClickListener {

    View anchorView;

    public ReportActivityConceal3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
