package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonPanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View anchorView;

    public ButtonPanelActivityButtonTwoOnClickListener() {

    }

    /**
     * Removes the clicked view from layout so siblings reflow into it.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
