package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Click listener that applies GONE to the clicked view, which then takes no space and the layout
 * reflows.
 */
class LargePanelActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityTenthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
