package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class GridActivityHideBOnClickListener implements View.OnClickListener {

    View target;

    public GridActivityHideBOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view collapses to no space, and further clicks stop.
        view.setVisibility(View.GONE);
    }
}
