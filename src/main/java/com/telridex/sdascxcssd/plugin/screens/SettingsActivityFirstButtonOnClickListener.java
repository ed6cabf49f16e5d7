/*
 * Click listener that hides the clicked view with INVISIBLE while keeping its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SettingsActivityFirstButtonOnClickListener implements View.OnClickListener{
    View view;

    public SettingsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
