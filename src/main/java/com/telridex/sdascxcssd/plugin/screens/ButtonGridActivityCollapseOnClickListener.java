/*
 * Click listener that sets the clicked view to GONE, removing it from drawing and from layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityCollapseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
