package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so it takes no space and the layout reflows
 * around it.
 */
class LargePanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityFourthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
