/*
 * Click handler that sets the clicked view to VISIBLE, which leaves a button already on screen
 * looking the same.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class SettingsActivityYqhshnjsOnClickListener implements View.OnClickListener {

    public SettingsActivityYqhshnjsOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
