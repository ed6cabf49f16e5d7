/*
 * Click listener that hides whichever view was clicked with GONE, so the view no longer takes
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class FourButtonActivityGoneOneOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
