package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Removes the clicked view from layout. It stays gone until other code changes its visibility.
 */
class SwitchActivitySlvnOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivitySlvnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
