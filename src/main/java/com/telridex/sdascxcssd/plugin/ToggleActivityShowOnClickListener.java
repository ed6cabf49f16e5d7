/*
 * Sets the tapped view to VISIBLE, so it is drawn and counted in the layout again.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener{
    View button;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
