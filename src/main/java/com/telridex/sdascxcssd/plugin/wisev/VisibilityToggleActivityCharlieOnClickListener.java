/*
 * Sets the tapped view to VISIBLE, which leaves a view that received the tap as it was.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityToggleActivityCharlieOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityToggleActivityCharlieOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
