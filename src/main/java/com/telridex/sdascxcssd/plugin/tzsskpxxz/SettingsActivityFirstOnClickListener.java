/*
 * Click handler that sets the clicked view to VISIBLE whatever its visibility was before.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityFirstOnClickListener implements View.OnClickListener{

    View view;

    public SettingsActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
