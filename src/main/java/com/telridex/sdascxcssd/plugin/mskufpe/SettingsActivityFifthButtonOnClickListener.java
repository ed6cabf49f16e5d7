/*
 * Sets the tapped view to GONE, so the layout reflows as if it were removed; target plays no part.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
