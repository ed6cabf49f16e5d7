package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Makes the clicked view VISIBLE. A view only receives clicks while visible, so this leaves the
 * view as it is.
 */
class SwitchActivityOdeuprOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityOdeuprOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
