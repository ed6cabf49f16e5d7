package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.INVISIBLE. The tapped button disappears but keeps its layout space.
            v.setVisibility(View.INVISIBLE);
    }
}
