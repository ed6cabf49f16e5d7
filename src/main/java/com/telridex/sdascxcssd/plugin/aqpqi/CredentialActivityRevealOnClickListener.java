package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class CredentialActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityRevealOnClickListener() {}

    /**
     * Sets the clicked view VISIBLE; repeated clicks leave it as it is.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
