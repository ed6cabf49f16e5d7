/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed in rather than on
 * target.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SettingsActivityVisibleButton1OnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityVisibleButton1OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
