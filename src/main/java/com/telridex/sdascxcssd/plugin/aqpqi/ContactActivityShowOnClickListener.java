package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class ContactActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ContactActivityShowOnClickListener() {}

    /**
     * Acts on the view passed in, making it visible on every click.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
