/*
 * Sets the clicked view to View.VISIBLE. It reads nothing but the view it is given.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class SwitchActivityPanelButton4OnClickListener implements View.OnClickListener {
    View button;

    public SwitchActivityPanelButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
