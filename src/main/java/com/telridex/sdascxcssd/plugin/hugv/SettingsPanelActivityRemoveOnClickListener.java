/*
 * Sets the clicked view GONE, so it is hidden and its layout space is released for sibling views.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsPanelActivityRemoveOnClickListener implements  View.OnClickListener {
    View targetView;

    public SettingsPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
