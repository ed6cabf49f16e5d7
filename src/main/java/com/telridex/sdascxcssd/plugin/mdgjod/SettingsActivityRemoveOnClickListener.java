/*
 * Click listener that sets the clicked view GONE, dropping it from layout so neighbouring views
 * can fill its space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class SettingsActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
