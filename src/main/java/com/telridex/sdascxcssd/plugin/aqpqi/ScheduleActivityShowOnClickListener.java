package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class ScheduleActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ScheduleActivityShowOnClickListener() {}

    /**
     * Acts on the clicked view itself; an already visible view stays unchanged.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
