/*
 * Click listener that sets the clicked view INVISIBLE; the view disappears while its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SixButtonActivityDimOnClickListener implements View.OnClickListener {

    View button;

    public SixButtonActivityDimOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
