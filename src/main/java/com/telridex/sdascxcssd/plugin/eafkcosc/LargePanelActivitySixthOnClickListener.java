package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Click listener that sets the view it was clicked on to GONE, so that view no longer takes layout
 * space.
 */
class LargePanelActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivitySixthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
