/*
 * Sets the view passed to onClick to VISIBLE, so a view that is already shown stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class NoticeActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivitySecondOnClickListener() {
        // Default constructor for the click listener
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
