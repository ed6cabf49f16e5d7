package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Click listener for JdpzdxgActivity.
 * Makes the clicked view visible.
 */
class JdpzdxgActivityGpqkOnClickListener implements View.OnClickListener {

    View host;

    public JdpzdxgActivityGpqkOnClickListener() {}

    @Override
    public void onClick(View v) {

        // v must already be visible to get a touch, so this rarely changes anything.
        v.setVisibility(View.VISIBLE);

    }

}
