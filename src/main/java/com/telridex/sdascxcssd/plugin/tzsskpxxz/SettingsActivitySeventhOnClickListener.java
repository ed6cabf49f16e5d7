/*
 * Click handler that sets the tapped view to GONE, so a second tap on it cannot happen.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivitySeventhOnClickListener implements View.OnClickListener{

    View view;

    public SettingsActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
