package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Removes the clicked view from the layout
 */
class CredentialActivityFoldOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityFoldOnClickListener() {}

    /**
     * GONE collapses the clicked view's space, so the following siblings shift up.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
