/*
 * Click handler that sets the clicked view to GONE; a gone view gets no further clicks, so it
 * stays hidden.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class HomeActivityRibbonOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityRibbonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
