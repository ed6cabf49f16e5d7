/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ThreeButtonActivityConcealOnClickListener implements View.OnClickListener {

    View button;

    public ThreeButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
