/*
 * Sets the tapped view to GONE, hiding it and collapsing the space it held in the layout.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToggleActivityGoneOnClickListener implements View.OnClickListener{
    View button;

    public ToggleActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
