/*
 * Click handler that sets the clicked view to GONE, removing the button and its space from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class SettingsActivityMwcdgtxOnClickListener implements View.OnClickListener {

    public SettingsActivityMwcdgtxOnClickListener() {}

    @Override
    public void onClick(View targetView) {

        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
