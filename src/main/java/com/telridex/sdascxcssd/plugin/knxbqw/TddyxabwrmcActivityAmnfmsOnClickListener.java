/*
 * Click listener that makes whatever view was clicked VISIBLE, working only from the view argument
 * that onClick receives.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class TddyxabwrmcActivityAmnfmsOnClickListener implements View.OnClickListener {
    View targetView;

    public TddyxabwrmcActivityAmnfmsOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Show the clicked view
        View clickedView = view;
        clickedView.setVisibility(View.VISIBLE);
    }

}
