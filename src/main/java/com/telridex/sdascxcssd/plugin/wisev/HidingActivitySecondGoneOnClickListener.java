package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class HidingActivitySecondGoneOnClickListener implements View.OnClickListener{

    View targetView;

    public HidingActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.GONE. The clicked view disappears and no longer takes up layout space.
        current_view.setVisibility(View.GONE);

    }
}
