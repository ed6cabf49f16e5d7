package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityThirdGoneOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityThirdGoneOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.GONE. The clicked view hides and its space collapses.
        current_view.setVisibility(View.GONE);

    }
}
