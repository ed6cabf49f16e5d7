package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivitySixthVisibleOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivitySixthVisibleOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.VISIBLE. The clicked view remains shown and laid out.
        current_view.setVisibility(View.VISIBLE);

    }
}
