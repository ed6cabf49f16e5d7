/*
 * Click listener that makes the clicked view invisible while the view keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener {
    View target;
    @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
    public HideViewOnClickListener() {}
}
