package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class EbnioiActivityCxtOnClickListener implements View.OnClickListener {
    View target;

    public EbnioiActivityCxtOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: keeps its space, stops receiving taps.
        v.setVisibility(View.INVISIBLE);
    }
}
