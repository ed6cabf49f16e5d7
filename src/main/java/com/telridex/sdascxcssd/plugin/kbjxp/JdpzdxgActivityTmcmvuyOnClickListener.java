package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Click listener for JdpzdxgActivity.
 * Hides the clicked view (gone).
 */
class JdpzdxgActivityTmcmvuyOnClickListener implements View.OnClickListener {

    View host;

    public JdpzdxgActivityTmcmvuyOnClickListener() {}

    @Override
    public void onClick(View v) {

        // GONE also frees the layout space, so the neighbouring views may shift.
        v.setVisibility(View.GONE);

    }

}
