/*
 * Sets the clicked view to INVISIBLE; layout is unchanged, but the view no longer draws or
 * receives clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityConceal4OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityConceal4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
