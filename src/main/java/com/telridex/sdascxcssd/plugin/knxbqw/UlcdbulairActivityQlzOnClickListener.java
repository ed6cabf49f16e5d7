/*
 * Click listener that sets whatever view was clicked to VISIBLE, using only the view argument.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class UlcdbulairActivityQlzOnClickListener implements View.OnClickListener {
    View targetView;

    public UlcdbulairActivityQlzOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Show the clicked view
        View clickedView = view;
        clickedView.setVisibility(View.VISIBLE);
    }

}
