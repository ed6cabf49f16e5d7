/*
 * Sets the clicked view VISIBLE. A view can only be clicked while visible, so the call keeps its
 * current state.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SixTogglesFifthClickListener implements View.OnClickListener {
    View target;

    public SixTogglesFifthClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
