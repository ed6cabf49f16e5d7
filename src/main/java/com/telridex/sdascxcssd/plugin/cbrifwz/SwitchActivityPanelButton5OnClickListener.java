/*
 * Sets the clicked view to VISIBLE; the listener keeps no state of its own.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class SwitchActivityPanelButton5OnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
