package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * View.VISIBLE, and it is applied to the clicked view itself.
 */
class PanelActivityFifthShowOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivityFifthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
