/*
 * Click handler that sets the clicked view VISIBLE; a tapped view is normally already visible, so
 * usually nothing changes.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ConfigActivityGypttppOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityGypttppOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
