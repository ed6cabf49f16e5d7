/*
 * Sets the clicked view to GONE, removing it from layout; RvmmixActivity attaches it to
 * R.id.pmtmmtcf.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvmmixActivityGoneOnClickListener implements View.OnClickListener{

    View targetView;

    public RvmmixActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
