package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.INVISIBLE. The tapped button keeps its slot, so the layout does not shift.
            v.setVisibility(View.INVISIBLE);
    }
}
