/*
 * Click handler that hides the clicked view itself with GONE, so it also gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
