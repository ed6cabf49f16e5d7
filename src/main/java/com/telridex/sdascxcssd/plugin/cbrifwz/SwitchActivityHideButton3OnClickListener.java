/*
 * Sets the clicked view to View.GONE, removing it from layout. The listener keeps no state between
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class SwitchActivityHideButton3OnClickListener implements View.OnClickListener {
    View button;

    public SwitchActivityHideButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
