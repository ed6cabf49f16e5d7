package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityFirstInvisibleOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityFirstInvisibleOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.INVISIBLE. The clicked view hides but keeps its layout space.
        current_view.setVisibility(View.INVISIBLE);

    }
}
