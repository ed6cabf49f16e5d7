package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked button from layout; neighbours shift into the gap.
        v.setVisibility(View.GONE);
    }
}
