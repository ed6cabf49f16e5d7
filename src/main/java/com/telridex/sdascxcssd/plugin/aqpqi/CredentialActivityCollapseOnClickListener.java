package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Removes the clicked view from the layout
 */
class CredentialActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityCollapseOnClickListener() {}

    /**
     * GONE takes the view out of layout, so nearby views close the gap.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
