/*
 * Hides the clicked view with INVISIBLE, which keeps the space it held in the layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class SettingsBundleActivityTenthOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
