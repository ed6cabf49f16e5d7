/*
 * On click, the tapped view becomes INVISIBLE: space is kept, drawing and further clicks stop.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ReportActivityConceal2OnClickListener implements View.OnClickListener {

    View anchorView;

    public ReportActivityConceal2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
