/*
 * Click listener that sets the clicked view to INVISIBLE, so it is not drawn but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PanelActivityHideFourthOnClickListener implements View.OnClickListener{
    public PanelActivityHideFourthOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
