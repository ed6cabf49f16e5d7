package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class GridActivityShowBOnClickListener implements View.OnClickListener {

    View target;

    public GridActivityShowBOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Changes only the view passed in, not other views.
        view.setVisibility(View.VISIBLE);
    }
}
