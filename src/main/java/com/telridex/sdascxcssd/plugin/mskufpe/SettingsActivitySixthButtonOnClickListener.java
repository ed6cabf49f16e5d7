/*
 * Sets the tapped view to INVISIBLE, which hides it while keeping its space in the layout; target
 * plays no part.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
