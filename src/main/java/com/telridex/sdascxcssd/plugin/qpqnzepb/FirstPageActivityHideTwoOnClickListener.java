/*
 * Click listener that sets the clicked view to GONE; the view is neither drawn nor given any space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class FirstPageActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public FirstPageActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
