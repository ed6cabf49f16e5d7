/*
 * On click, the tapped view turns INVISIBLE: still measured and laid out, but no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityToggleActivityDeltaOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityToggleActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
