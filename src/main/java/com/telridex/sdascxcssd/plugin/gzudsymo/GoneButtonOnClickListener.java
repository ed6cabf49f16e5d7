package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it stops taking layout space.
 */
class GoneButtonOnClickListener implements View.OnClickListener {

    View target;

    public GoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
