/*
 * Click listener that sets whichever view was tapped to GONE, taking it out of the layout.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NineButtonActivityGoneThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityGoneThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
