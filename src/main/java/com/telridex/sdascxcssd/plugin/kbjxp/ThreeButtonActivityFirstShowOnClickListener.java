package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * View.VISIBLE, and it is applied to the clicked view itself.
 */
class ThreeButtonActivityFirstShowOnClickListener implements View.OnClickListener {

    View v;

    public ThreeButtonActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
