package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityFourthGoneOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityFourthGoneOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.GONE. The clicked view hides and frees its layout space.
        current_view.setVisibility(View.GONE);

    }
}
