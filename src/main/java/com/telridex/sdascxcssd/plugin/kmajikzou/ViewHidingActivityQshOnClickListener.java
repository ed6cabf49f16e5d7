/*
 * Sets the clicked view to VISIBLE. The view passed to onClick is the one that was clicked.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ViewHidingActivityQshOnClickListener implements View.OnClickListener {

    View target;

    public ViewHidingActivityQshOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
