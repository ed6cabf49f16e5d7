/*
 * Click listener that sets the clicked view to INVISIBLE; it still occupies its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PanelActivityHideFifthOnClickListener implements View.OnClickListener{
    public PanelActivityHideFifthOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
