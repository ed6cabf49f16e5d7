package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class GridActivityShowAOnClickListener implements View.OnClickListener {

    View target;

    public GridActivityShowAOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts only on the view that was clicked.
        view.setVisibility(View.VISIBLE);
    }
}
