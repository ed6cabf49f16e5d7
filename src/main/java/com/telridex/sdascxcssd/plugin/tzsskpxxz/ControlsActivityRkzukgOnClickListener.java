/*
 * Each click sets the clicked view's visibility to VISIBLE. The instance keeps no state between
 * clicks, so one object can be shared by several views.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

/**
 * Acts on the tapped view passed to onClick.
 */
class ControlsActivityRkzukgOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityRkzukgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The tapped view is already showing, so this leaves it visible.
        view.setVisibility(View.VISIBLE);
    }

}
