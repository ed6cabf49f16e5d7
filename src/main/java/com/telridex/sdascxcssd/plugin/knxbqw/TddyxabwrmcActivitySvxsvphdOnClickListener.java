/*
 * Click listener that sets the clicked view to INVISIBLE. The view is no longer drawn but keeps
 * its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class TddyxabwrmcActivitySvxsvphdOnClickListener implements View.OnClickListener {
    View targetView;

    public TddyxabwrmcActivitySvxsvphdOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Make the clicked view invisible
        View clickedView = view;
        clickedView.setVisibility(View.INVISIBLE);
    }

}
