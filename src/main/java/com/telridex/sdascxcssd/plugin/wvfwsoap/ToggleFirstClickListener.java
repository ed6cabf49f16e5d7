/*
 * Click handler that sets the clicked view to GONE, so the view disappears and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ToggleFirstClickListener implements View.OnClickListener {
    View targetView;

    public ToggleFirstClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
