/*
 * A click listener that sets the view it is attached to VISIBLE; SmallPanelActivity gives one
 * instance to a single view.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SmallPanelActivityFtsgqifyOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityFtsgqifyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
