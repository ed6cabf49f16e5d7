/*
 * Click listener that sets the clicked view itself to VISIBLE; the target field is not read.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityToggleActivityShowOneOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
