/*
 * Click handler that sets the clicked view to GONE, which collapses its space and stops its
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class HideShowActivityThirdButtonListener implements View.OnClickListener {
    View buttonView;

    public HideShowActivityThirdButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
