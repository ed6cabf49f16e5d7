package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class EbnioiActivityXljyuOnClickListener implements View.OnClickListener {
    View target;

    public EbnioiActivityXljyuOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: keeps its space, stops receiving taps.
        v.setVisibility(View.INVISIBLE);
    }
}
