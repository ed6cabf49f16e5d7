/*
 * On click, the tapped view becomes GONE; it vanishes and its space is given to siblings.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ReportActivityHide2OnClickListener implements View.OnClickListener {

    View anchorView;

    public ReportActivityHide2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
