package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class DplviceActivityByucajOnClickListener implements View.OnClickListener {
    View target;

    public DplviceActivityByucajOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: keeps its space, stops receiving taps.
        v.setVisibility(View.INVISIBLE);
    }
}
