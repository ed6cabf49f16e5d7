/*
 * Sets whichever view this listener is attached to VISIBLE when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class VisibilityActivityShowFirstOnClickListener implements View.OnClickListener {

    View view;

    public VisibilityActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
