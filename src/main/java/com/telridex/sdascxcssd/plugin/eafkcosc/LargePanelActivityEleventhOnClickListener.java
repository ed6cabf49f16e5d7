package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, leaving it unchanged when the click came
 * from a visible view.
 */
class LargePanelActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityEleventhOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
