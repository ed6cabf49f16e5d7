package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityFirstGoneOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.GONE. The clicked view hides and gives up its layout space.
        current_view.setVisibility(View.GONE);

    }
}
