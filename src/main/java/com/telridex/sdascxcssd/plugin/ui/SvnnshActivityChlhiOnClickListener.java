package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Hides the tapped view but keeps its space, so nothing shifts.
 */
class SvnnshActivityChlhiOnClickListener implements View.OnClickListener {

    View targetView;

    public SvnnshActivityChlhiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
