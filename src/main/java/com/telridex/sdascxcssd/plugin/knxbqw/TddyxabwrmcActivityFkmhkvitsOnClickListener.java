/*
 * Click listener that sets the clicked view to GONE. The view is no longer drawn, and its layout
 * space is freed.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class TddyxabwrmcActivityFkmhkvitsOnClickListener implements View.OnClickListener {
    View targetView;

    public TddyxabwrmcActivityFkmhkvitsOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Remove the clicked view from the layout
        View clickedView = view;
        clickedView.setVisibility(View.GONE);
    }

}
