package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityFourthInvisibleOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityFourthInvisibleOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.INVISIBLE. The clicked view hides but keeps its layout space.
        current_view.setVisibility(View.INVISIBLE);

    }
}
