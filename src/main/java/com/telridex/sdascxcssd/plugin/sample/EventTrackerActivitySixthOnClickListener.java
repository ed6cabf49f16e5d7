/*
 * Click handler keeping no state; once the view is GONE it takes no taps, so the change is one-way
 * here.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class EventTrackerActivitySixthOnClickListener implements View.OnClickListener {

    View contentRow;

    public EventTrackerActivitySixthOnClickListener() {


    }

    /**
     * Sets the clicked view v GONE; clicking cannot bring it back afterwards.
     */
    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }


}
