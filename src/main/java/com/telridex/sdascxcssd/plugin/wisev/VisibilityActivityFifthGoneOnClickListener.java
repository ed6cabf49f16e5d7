package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityFifthGoneOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityFifthGoneOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.GONE. The clicked view disappears and releases its layout space.
        current_view.setVisibility(View.GONE);

    }
}
