/*
 * Click handler that makes the clicked view VISIBLE, using only the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityNinthOnClickListener implements View.OnClickListener{

    View view;

    public SettingsActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
