/*
 * On click, sets the clicked view itself to VISIBLE, leaving a visible view as it was; neither
 * targetView nor target is read.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;
    View target;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
