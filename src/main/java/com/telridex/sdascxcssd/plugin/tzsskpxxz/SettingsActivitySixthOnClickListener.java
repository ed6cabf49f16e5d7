/*
 * Click handler that sets the clicked view to VISIBLE, based only on the argument v.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivitySixthOnClickListener implements View.OnClickListener{

    View view;

    public SettingsActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
