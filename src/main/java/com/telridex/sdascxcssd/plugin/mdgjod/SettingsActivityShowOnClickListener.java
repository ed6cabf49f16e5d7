/*
 * Click listener that sets the clicked view VISIBLE; applied to an already visible view the call
 * has no effect.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class SettingsActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
