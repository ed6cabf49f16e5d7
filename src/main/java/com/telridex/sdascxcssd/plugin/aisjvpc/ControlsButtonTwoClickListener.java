package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ControlsButtonTwoClickListener implements View.OnClickListener {
    View targetView;

    public ControlsButtonTwoClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view hides and frees its space.
        v.setVisibility(View.GONE);
    }

}
