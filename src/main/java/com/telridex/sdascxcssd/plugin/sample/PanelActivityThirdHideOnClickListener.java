/*
 * Click handler that sets the clicked view to GONE, so it disappears and its space is released.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
