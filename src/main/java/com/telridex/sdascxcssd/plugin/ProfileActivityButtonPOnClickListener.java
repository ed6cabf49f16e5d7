package com.telridex.sdascxcssd.plugin;

import android.view.View;

// Always sets to VISIBLE
class ProfileActivityButtonPOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButtonPOnClickListener() {}

    /**
     * Acts on the clicked view, which must already be visible to receive this click.
     */
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
