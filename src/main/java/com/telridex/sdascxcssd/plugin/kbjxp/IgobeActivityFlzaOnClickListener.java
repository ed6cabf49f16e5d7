package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Click listener for IgobeActivity.
 * Makes the clicked view visible.
 */
class IgobeActivityFlzaOnClickListener implements View.OnClickListener {

    View host;

    public IgobeActivityFlzaOnClickListener() {}

    @Override
    public void onClick(View v) {

        // Sets visibility on the clicked view v. The host field is not read.
        v.setVisibility(View.VISIBLE);

    }

}
