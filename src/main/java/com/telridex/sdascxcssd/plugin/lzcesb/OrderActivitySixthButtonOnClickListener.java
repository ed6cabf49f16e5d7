package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class OrderActivitySixthButtonOnClickListener implements View.OnClickListener {

View target;

    public OrderActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Sets the clicked view visible; it is normally already showing when clicked.
        v.setVisibility(View.VISIBLE);
    }
}
