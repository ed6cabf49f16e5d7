/*
 * Sets the clicked view to View.GONE, so its layout space is freed. The listener holds no state.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class SwitchActivityPanelButton7OnClickListener implements View.OnClickListener {
    View button;

    public SwitchActivityPanelButton7OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
