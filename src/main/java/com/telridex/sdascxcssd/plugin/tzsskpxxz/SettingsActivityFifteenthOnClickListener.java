/*
 * Click handler that sets the tapped view to GONE, freeing its space; it then takes no further
 * taps.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityFifteenthOnClickListener implements View.OnClickListener{

    View view;

    public SettingsActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
