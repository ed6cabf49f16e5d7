/*
 * Click listener that hides whichever view was tapped with INVISIBLE, which preserves its measured
 * size and position.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NineButtonActivityInvisibleThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityInvisibleThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
