package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class CshwaakvvoActivityKdfkcbaqbOnClickListener implements View.OnClickListener {

    View button;

    public CshwaakvvoActivityKdfkcbaqbOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Sets the clicked view to VISIBLE. A tap only reaches visible views, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
