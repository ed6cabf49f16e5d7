/*
 * Click handler with an empty constructor and no state; a GONE view drops out of layout, so
 * neighboring views reflow into its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class EventTrackerActivityFifthOnClickListener implements View.OnClickListener {

    View contentRow;

    public EventTrackerActivityFifthOnClickListener() {


    }

    /**
     * Sets the clicked view v GONE; clicking cannot bring it back afterwards.
     */
    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }


}
