/*
 * Hides the clicked view with GONE, collapsing its space in the parent layout and stopping clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityHide5OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityHide5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
