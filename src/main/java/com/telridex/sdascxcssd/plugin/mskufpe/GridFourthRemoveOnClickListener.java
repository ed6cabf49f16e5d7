/*
 * Click handler that sets the clicked view to GONE, so the layout reclaims its space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class GridFourthRemoveOnClickListener implements View.OnClickListener{

    View targetView;

    public GridFourthRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
