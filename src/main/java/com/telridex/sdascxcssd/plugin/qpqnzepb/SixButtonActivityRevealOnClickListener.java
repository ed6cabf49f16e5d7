/*
 * Click listener that sets the clicked view VISIBLE, which has no effect when it is already shown.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SixButtonActivityRevealOnClickListener implements View.OnClickListener {

    View button;

    public SixButtonActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
