package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class OrderActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public OrderActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked button leaves the layout, and nothing here restores it.
        v.setVisibility(View.GONE);
    }

}
