package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class CredentialActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityDisplayOnClickListener() {}

    /**
     * Only the clicked view changes, and it ends up visible on every click.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
