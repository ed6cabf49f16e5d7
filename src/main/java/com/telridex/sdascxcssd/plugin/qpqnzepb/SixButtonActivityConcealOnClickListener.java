/*
 * Click listener that sets the clicked view INVISIBLE, so it vanishes but keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SixButtonActivityConcealOnClickListener implements View.OnClickListener {

    View button;

    public SixButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
