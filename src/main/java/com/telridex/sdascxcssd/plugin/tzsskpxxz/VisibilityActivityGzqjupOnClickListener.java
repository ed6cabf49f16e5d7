/*
 * Click listener that sets the clicked view to VISIBLE, which does nothing when it is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class VisibilityActivityGzqjupOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityGzqjupOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
