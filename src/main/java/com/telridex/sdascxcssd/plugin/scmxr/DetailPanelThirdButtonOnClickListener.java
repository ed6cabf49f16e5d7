/*
 * Click listener that sets the clicked view to GONE, taking it out of layout so other views may
 * move.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class DetailPanelThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailPanelThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
