package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityActivityThirdVisibleOnClickListener implements View.OnClickListener{

    View targetView;

    public VisibilityActivityThirdVisibleOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.VISIBLE. The clicked view stays shown and in the layout.
        current_view.setVisibility(View.VISIBLE);

    }
}
