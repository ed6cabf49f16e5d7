package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class CredentialActivityExposeOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityExposeOnClickListener() {}

    /**
     * The clicked view becomes visible; one that is already visible is unaffected.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
