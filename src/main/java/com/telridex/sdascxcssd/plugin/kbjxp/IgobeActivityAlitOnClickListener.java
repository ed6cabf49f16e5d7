package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Click listener for IgobeActivity.
 * Makes the clicked view visible.
 */
class IgobeActivityAlitOnClickListener implements View.OnClickListener {

    View host;

    public IgobeActivityAlitOnClickListener() {}

    @Override
    public void onClick(View v) {

        // v must already be visible to get a touch, so this rarely changes anything.
        v.setVisibility(View.VISIBLE);

    }

}
