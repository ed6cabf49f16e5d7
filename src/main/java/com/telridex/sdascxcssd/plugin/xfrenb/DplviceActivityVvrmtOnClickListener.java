package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class DplviceActivityVvrmtOnClickListener implements View.OnClickListener {
    View target;

    public DplviceActivityVvrmtOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: keeps its space, stops receiving taps.
        v.setVisibility(View.INVISIBLE);
    }
}
