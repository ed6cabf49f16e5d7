/*
 * Click listener that sets the tapped view, passed in as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToggleGridFirstVisibleOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridFirstVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
