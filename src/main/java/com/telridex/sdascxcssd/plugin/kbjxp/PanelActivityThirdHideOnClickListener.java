package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * 4 is View.INVISIBLE, so the clicked view hides but keeps its layout space.
 */
class PanelActivityThirdHideOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
