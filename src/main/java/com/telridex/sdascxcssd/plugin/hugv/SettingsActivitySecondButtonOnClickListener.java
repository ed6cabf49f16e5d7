/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout so other views
 * can fill its space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View anchorView;

    public SettingsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
