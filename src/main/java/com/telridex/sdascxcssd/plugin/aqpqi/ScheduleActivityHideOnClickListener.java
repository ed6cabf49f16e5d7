package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view invisible
 */
class ScheduleActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ScheduleActivityHideOnClickListener() {}

    /**
     * INVISIBLE keeps the view's layout space, so its neighbours do not move.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
