/*
 * Sets whichever view was clicked to GONE, hiding it and freeing its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityClickListener5 implements View.OnClickListener {
    View targetView;

    public VisibilityClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
