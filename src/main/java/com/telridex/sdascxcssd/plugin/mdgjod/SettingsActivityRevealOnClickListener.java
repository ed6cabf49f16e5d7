/*
 * Click listener that sets the clicked view VISIBLE; on a view that is already visible the call
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class SettingsActivityRevealOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
