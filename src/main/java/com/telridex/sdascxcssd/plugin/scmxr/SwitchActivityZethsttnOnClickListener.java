package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's measured space, so the layout does not shift when it hides.
 */
class SwitchActivityZethsttnOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityZethsttnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
