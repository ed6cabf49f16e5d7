/*
 * Click listener that sets the clicked view to INVISIBLE; it stays in place, keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class StatusActivityHideFifthOnClickListener implements View.OnClickListener{
    public StatusActivityHideFifthOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
