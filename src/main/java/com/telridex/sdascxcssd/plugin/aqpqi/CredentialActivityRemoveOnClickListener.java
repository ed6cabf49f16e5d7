package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Removes the clicked view from the layout
 */
class CredentialActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityRemoveOnClickListener() {}

    /**
     * GONE hides the view and releases its space, so the layout reflows.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
