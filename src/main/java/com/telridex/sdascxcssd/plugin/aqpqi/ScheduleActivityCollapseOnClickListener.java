package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Removes the clicked view from the layout
 */
class ScheduleActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ScheduleActivityCollapseOnClickListener() {}

    /**
     * GONE removes the clicked view's space, letting the later views shift up.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
