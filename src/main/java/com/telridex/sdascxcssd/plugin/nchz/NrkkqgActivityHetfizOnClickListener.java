/*
 * Click listener that sets the clicked view to GONE, so the view no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class NrkkqgActivityHetfizOnClickListener implements View.OnClickListener {
View targetView;

    public NrkkqgActivityHetfizOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
