/*
 * Sets the tapped view to INVISIBLE, which hides it while keeping its space in the layout; target
 * plays no part.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
