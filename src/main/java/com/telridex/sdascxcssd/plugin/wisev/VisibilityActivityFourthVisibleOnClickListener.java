package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityFourthVisibleOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityFourthVisibleOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.VISIBLE. The clicked view remains drawn and laid out.
        current_view.setVisibility(View.VISIBLE);

    }
}
