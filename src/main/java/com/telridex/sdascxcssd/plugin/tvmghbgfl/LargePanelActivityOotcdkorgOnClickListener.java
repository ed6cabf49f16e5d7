/*
 * A click listener that sets the view it is attached to VISIBLE; LargePanelActivity creates one
 * instance for one view.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityOotcdkorgOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityOotcdkorgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
