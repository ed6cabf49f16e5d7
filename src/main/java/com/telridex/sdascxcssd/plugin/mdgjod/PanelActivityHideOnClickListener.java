/*
 * On click, sets the clicked view itself to INVISIBLE, which keeps its layout space; neither
 * targetView nor target is read.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
