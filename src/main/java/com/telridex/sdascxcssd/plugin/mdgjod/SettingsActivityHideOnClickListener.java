/*
 * Click listener that sets the clicked view GONE, so it leaves the layout and siblings reclaim its
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class SettingsActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
