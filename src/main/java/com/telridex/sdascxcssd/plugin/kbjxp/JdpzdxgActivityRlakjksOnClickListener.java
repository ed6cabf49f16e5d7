package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Click listener for JdpzdxgActivity.
 * Makes the clicked view visible.
 */
class JdpzdxgActivityRlakjksOnClickListener implements View.OnClickListener {

    View host;

    public JdpzdxgActivityRlakjksOnClickListener() {}

    @Override
    public void onClick(View v) {

        // Sets visibility on the clicked view v. The host field is not read.
        v.setVisibility(View.VISIBLE);

    }

}
