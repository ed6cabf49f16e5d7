/*
 * Click listener that sets the clicked view to GONE, so the view also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class RemoveViewOnClickListener implements View.OnClickListener {
    View target;
    @Override public void onClick(View v) { v.setVisibility(View.GONE); }
    public RemoveViewOnClickListener() {}
}
