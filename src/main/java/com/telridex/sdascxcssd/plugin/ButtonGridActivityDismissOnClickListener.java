/*
 * Click listener that sets the clicked view to GONE, so it neither draws nor takes up layout
 * space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
