/*
 * Click handler that sets the tapped view to INVISIBLE: hidden, but still holding its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityEighthOnClickListener implements View.OnClickListener{

    View view;

    public SettingsActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
