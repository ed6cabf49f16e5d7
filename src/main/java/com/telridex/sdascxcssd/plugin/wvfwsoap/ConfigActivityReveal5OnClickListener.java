/*
 * Forces the clicked view VISIBLE; for an already visible, clickable view, the call has no effect.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityReveal5OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityReveal5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
