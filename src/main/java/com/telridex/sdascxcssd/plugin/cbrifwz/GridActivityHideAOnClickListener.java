package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class GridActivityHideAOnClickListener implements View.OnClickListener {

    View target;

    public GridActivityHideAOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE frees the clicked view's layout space and ends its clicks.
        view.setVisibility(View.GONE);
    }
}
