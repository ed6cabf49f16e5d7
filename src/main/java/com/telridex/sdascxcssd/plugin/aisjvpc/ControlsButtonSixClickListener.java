package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ControlsButtonSixClickListener implements View.OnClickListener {
    View targetView;

    public ControlsButtonSixClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, applied to the clicked view itself.
        v.setVisibility(View.VISIBLE);
    }

}
