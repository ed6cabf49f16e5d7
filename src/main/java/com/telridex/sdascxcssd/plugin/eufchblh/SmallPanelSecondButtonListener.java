package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/** OnClick listener for view id: tzodgbses */
class SmallPanelSecondButtonListener implements View.OnClickListener {
    /**
     * Acts on the clicked view; GONE releases its layout space, and once hidden it takes no more
     * clicks.
     */
    View targetView;

    public SmallPanelSecondButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
