package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityInvisibleFifthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityInvisibleFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.INVISIBLE. The button is hidden and surrounding views do not move.
            v.setVisibility(View.INVISIBLE);
    }
}
