package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class HidingActivitySecondInvisibleOnClickListener implements View.OnClickListener{

    View targetView;

    public HidingActivitySecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View current_view) {

        // View.INVISIBLE. The clicked view is hidden, and its space stays reserved.
        current_view.setVisibility(View.INVISIBLE);

    }
}
