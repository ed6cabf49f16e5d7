package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * GONE frees the button's layout space, and the button takes no more clicks until the activity is
 * recreated.
 */
class NoticeActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivitySeventhOnClickListener() {
        // Default constructor for the click listener
    }

    // This method is triggered when the associated view is clicked.
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);  // Sets the visibility of the view to GONE
    }
}
