/*
 * Makes the tapped view, passed in as v, invisible while it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ReportActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ReportActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
