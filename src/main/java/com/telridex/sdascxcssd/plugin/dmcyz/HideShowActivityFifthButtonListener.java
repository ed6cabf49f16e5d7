/*
 * Click handler that sets the clicked view to GONE, removing it from layout and further clicks.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class HideShowActivityFifthButtonListener implements View.OnClickListener {
    View buttonView;

    public HideShowActivityFifthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
