/*
 * Sets the clicked view VISIBLE; only a view that can already take clicks reaches this call.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityReveal3OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityReveal3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
