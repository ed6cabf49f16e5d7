package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Removes the clicked view from the layout
 */
class ScheduleActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public ScheduleActivityDismissOnClickListener() {}

    /**
     * GONE drops the view's layout space, so its siblings can move into it.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
