/*
 * On click, makes the clicked view GONE, so it is hidden and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivityGoneButton3OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityGoneButton3OnClickListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
