package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Removes the clicked view from the layout
 */
class ContactActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ContactActivityCollapseOnClickListener() {}

    /**
     * GONE also frees the view's layout space, so later siblings move up.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
