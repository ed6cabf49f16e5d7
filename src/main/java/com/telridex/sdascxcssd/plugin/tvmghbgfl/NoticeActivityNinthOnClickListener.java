package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * The view must be visible to be clicked, so this leaves it visible and unchanged.
 */
class NoticeActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityNinthOnClickListener() {
        // Default constructor for the click listener
    }

    @Override
    public void onClick(View v){
        // Change the visibility of the view to VISIBLE when clicked
        v.setVisibility(View.VISIBLE);
    }
}
