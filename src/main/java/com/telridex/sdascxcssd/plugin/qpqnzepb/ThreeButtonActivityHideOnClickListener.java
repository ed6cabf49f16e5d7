/*
 * Click listener that makes the clicked view INVISIBLE; neighbouring views do not move to fill its
 * space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public ThreeButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
