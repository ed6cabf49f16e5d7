package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class ContactActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public ContactActivityUnhideOnClickListener() {}

    /**
     * A view that is already visible stays as is after the click.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
