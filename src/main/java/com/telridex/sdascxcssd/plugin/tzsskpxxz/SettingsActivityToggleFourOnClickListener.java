/*
 * On click, the passed-in view becomes GONE and takes no space; repeated calls leave it GONE.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityToggleFourOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityToggleFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
