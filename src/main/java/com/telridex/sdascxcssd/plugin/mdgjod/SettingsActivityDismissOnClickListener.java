/*
 * Click listener that sets the clicked view GONE, removing it from layout so that its siblings
 * take the space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class SettingsActivityDismissOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
