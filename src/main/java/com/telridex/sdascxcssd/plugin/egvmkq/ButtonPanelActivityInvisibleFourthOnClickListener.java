package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityInvisibleFourthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityInvisibleFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.INVISIBLE. The tapped button hides but its layout space remains.
            v.setVisibility(View.INVISIBLE);
    }
}
