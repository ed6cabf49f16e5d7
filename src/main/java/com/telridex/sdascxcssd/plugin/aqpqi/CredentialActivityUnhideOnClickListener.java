package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class CredentialActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityUnhideOnClickListener() {}

    /**
     * Makes the clicked view visible whether it was invisible or gone before.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
