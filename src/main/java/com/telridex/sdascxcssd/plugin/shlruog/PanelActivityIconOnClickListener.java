package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * GONE is applied to the clicked view, not to targetView.
 */
class PanelActivityIconOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityIconOnClickListener() {}

    /**
     * The layout reflows, and later clicks never arrive.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
