package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityThirdInvisibleOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityThirdInvisibleOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.INVISIBLE. The clicked view hides but still occupies its space.
        current_view.setVisibility(View.INVISIBLE);

    }
}
