/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so neighbouring
 * views reflow.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
