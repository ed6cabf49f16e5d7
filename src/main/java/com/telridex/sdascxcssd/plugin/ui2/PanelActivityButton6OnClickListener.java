/*
 * Click listener that sets the clicked view, the argument v, to VISIBLE and touches no other view.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityButton6OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
