/*
 * Installed by ViewToggleActivity.bindZhhksListener; each click sets whichever view was clicked to
 * VISIBLE, using only the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityZhhksOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityZhhksOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
