/*
 * Click handler that sets the clicked view to GONE, which hides it and frees the space it took.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityFourthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
