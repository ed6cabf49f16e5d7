package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * View.VISIBLE, and it is applied to the clicked view, not to another view.
 */
class PanelActivityThirdShowOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
