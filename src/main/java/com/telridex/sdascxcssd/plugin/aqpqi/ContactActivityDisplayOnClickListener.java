package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class ContactActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public ContactActivityDisplayOnClickListener() {}

    /**
     * Sets the clicked view VISIBLE whatever its earlier state.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
