/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed in rather than on
 * target.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SettingsActivityVisibleButton3OnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityVisibleButton3OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
