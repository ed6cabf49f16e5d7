/*
 * Click handler that sets the tapped view to INVISIBLE; the space stays, but taps no longer reach
 * it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivitySixteenthOnClickListener implements View.OnClickListener{

    View view;

    public SettingsActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
