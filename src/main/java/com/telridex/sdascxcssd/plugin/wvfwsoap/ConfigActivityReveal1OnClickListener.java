/*
 * Sets the clicked view to VISIBLE. A hidden view gets no clicks, so it cannot reveal itself.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityReveal1OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityReveal1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
