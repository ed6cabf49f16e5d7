/*
 * On click, sets the clicked view to View.VISIBLE, so it is drawn and keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ReportActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public ReportActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
