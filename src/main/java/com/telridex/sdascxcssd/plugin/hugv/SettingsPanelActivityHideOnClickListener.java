/*
 * Hides the clicked view with INVISIBLE rather than GONE, so its space in the layout stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsPanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
