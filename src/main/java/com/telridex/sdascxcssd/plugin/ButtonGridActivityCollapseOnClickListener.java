/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout so its neighbours
 * reflow.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
