/*
 * On click, sets the clicked view to View.GONE, which hides it and removes its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ReportActivityEighthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ReportActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
