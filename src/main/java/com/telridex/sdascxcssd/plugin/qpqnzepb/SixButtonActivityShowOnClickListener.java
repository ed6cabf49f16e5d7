/*
 * Click listener that sets the clicked view VISIBLE; the view passed in is the button that was
 * clicked.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SixButtonActivityShowOnClickListener implements View.OnClickListener {

    View button;

    public SixButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
