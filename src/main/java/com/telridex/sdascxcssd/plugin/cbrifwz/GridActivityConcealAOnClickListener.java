package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class GridActivityConcealAOnClickListener implements View.OnClickListener {

    View target;

    public GridActivityConcealAOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but keeps its space reserved.
        view.setVisibility(View.INVISIBLE);
    }
}
