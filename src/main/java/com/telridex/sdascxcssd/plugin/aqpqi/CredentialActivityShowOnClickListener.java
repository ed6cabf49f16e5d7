package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class CredentialActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialActivityShowOnClickListener() {}

    /**
     * Acts on the clicked view itself; an already visible view stays unchanged.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
