/*
 * Click listener that sets the clicked view INVISIBLE; it disappears but its layout space is kept.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public VisibilityActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
