/*
 * Click listener that sets the clicked view itself to GONE, which hides it and frees its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityButton11OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButton11OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
