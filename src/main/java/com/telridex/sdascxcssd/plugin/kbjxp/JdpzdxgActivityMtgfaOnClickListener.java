package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Click listener for JdpzdxgActivity.
 * Makes the clicked view visible.
 */
class JdpzdxgActivityMtgfaOnClickListener implements View.OnClickListener {

    View host;

    public JdpzdxgActivityMtgfaOnClickListener() {}

    @Override
    public void onClick(View v) {

        // Sets visibility on the clicked view v. The host field is not read.
        v.setVisibility(View.VISIBLE);

    }

}
