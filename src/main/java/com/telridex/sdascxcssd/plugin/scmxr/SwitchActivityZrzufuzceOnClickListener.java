package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Hides the clicked view with GONE, which frees its space for the surrounding views.
 */
class SwitchActivityZrzufuzceOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityZrzufuzceOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
