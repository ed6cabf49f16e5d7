/*
 * Click listener that hides the clicked view itself with INVISIBLE, so the view keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityButton5OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
