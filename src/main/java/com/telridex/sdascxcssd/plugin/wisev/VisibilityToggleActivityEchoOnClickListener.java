/*
 * Sets the tapped view to GONE, so it is removed from layout and neighbours can move.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityToggleActivityEchoOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityToggleActivityEchoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
