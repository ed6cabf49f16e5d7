package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityFifthVisibleOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityFifthVisibleOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.VISIBLE. The clicked view stays shown with its space.
        current_view.setVisibility(View.VISIBLE);

    }
}
