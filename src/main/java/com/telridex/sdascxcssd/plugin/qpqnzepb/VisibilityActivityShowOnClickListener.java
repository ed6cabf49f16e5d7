/*
 * Click listener that sets the clicked view VISIBLE, so a click on an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener {

    View button;

    public VisibilityActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
