/*
 * Click listener that sets the clicked view VISIBLE; if it is already visible, the click changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SixButtonActivityDisplayOnClickListener implements View.OnClickListener {

    View button;

    public SixButtonActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
