/*
 * Makes the clicked view INVISIBLE, so it vanishes but keeps its layout space and siblings do not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton12OnClickListener.java
class PanelActivityButton12OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton12OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
