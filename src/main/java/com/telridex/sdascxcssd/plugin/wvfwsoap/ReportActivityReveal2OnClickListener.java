/*
 * Makes the tapped view VISIBLE; on a view already shown and clickable, this changes nothing.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ReportActivityReveal2OnClickListener implements View.OnClickListener {

    View anchorView;

    public ReportActivityReveal2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
