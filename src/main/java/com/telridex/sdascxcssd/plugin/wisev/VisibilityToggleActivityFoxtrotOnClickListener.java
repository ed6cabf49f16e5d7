/*
 * Removes the tapped view from layout with GONE; once gone it takes no further taps.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityToggleActivityFoxtrotOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityToggleActivityFoxtrotOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
