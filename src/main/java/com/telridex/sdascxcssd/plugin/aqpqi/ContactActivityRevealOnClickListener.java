package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class ContactActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ContactActivityRevealOnClickListener() {}

    /**
     * Only the clicked view changes, so a visible view stays visible.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
