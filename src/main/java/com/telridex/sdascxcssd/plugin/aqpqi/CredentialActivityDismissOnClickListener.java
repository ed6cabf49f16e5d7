package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Removes the clicked view from the layout
 */
class CredentialActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityDismissOnClickListener() {}

    /**
     * GONE removes the view's layout space, letting sibling views move into it.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
