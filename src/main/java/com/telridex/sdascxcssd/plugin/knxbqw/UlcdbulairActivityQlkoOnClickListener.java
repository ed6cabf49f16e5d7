/*
 * Click listener that sets the clicked view to GONE, so the view is removed from drawing and from
 * layout spacing.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class UlcdbulairActivityQlkoOnClickListener implements View.OnClickListener {
    View targetView;

    public UlcdbulairActivityQlkoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Remove the clicked view from the layout
        View clickedView = view;
        clickedView.setVisibility(View.GONE);
    }

}
