/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes no space in layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivitySeventhHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySeventhHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
