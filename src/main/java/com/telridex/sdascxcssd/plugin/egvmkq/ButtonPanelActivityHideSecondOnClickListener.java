package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.GONE. The button is removed from layout, unlike INVISIBLE, which keeps its
            // space.
            v.setVisibility(View.GONE);
    }
}
