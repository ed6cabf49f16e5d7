/*
 * Click listener that sets the tapped view to GONE, which takes it out of the layout and out of
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
