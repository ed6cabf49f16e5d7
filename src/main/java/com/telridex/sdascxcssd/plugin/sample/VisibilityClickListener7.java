/*
 * Sets whichever view was clicked to GONE, hiding it and freeing its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityClickListener7 implements View.OnClickListener {
    View targetView;

    public VisibilityClickListener7() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
