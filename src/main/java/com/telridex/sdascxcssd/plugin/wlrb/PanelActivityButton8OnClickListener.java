/*
 * Hides the clicked view with INVISIBLE, so its layout slot stays reserved and neighbours keep
 * their positions.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton8OnClickListener.java
class PanelActivityButton8OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton8OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
