package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * View.VISIBLE, applied to the clicked view itself.
 */
class TwoButtonActivityFirstShowOnClickListener implements View.OnClickListener {

    View v;

    public TwoButtonActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
