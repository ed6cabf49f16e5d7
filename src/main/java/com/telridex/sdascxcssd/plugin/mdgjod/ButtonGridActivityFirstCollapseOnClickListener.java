/*
 * Click listener that sets the clicked view GONE, removing it and the space it occupied.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
