package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * The clicked view is hidden with GONE, so it takes no further clicks.
 */
class PanelActivityFooterOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityFooterOnClickListener() {}

    /**
     * Sibling views reflow into the space it leaves.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
