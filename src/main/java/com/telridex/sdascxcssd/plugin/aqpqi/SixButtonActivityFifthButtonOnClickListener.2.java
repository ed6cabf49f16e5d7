package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SixButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Sets VISIBLE, the state the view already has when clicked.
        v.setVisibility(View.VISIBLE);
    }
}
