package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout, so neighbouring views do not move.
 */
class SwitchActivityPutlbrggmOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityPutlbrggmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
