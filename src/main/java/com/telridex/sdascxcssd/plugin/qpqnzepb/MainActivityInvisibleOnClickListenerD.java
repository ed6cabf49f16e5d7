/*
 * Sets the clicked view to INVISIBLE, so it disappears but still keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class MainActivityInvisibleOnClickListenerD implements View.OnClickListener {

    View target;

    public MainActivityInvisibleOnClickListenerD() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
