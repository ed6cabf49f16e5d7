/*
 * Sets the tapped view to VISIBLE on click; a shown view keeps its state.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityToggleActivityGolfOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityToggleActivityGolfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
