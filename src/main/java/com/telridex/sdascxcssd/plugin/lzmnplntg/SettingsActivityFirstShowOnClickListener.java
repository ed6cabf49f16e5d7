/*
 * Attached by SettingsActivity.bindShowListener1; a click sets the view passed in, the clicked
 * one, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SettingsActivityFirstShowOnClickListener implements View.OnClickListener {

    View anchor;

    public SettingsActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
